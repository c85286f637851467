// Stand-in for the game.
package net.minecraft.util;
public record Icon(String name) {
}
