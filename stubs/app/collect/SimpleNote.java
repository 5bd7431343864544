// Stand-in for Compose Interaction.
package app.collect;

public interface SimpleNote {
}
