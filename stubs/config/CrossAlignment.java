// Stand-in for Compose's lazy list cross-axis alignment (a field type only).
package config;

public interface CrossAlignment {}
