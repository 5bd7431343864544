// Stand-in for Compose's lazy list orientation (a field type only).
package config;

public interface OrientationState {}
