// Plain stand-in for Minecraft, not the game: only what the Super Ores mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
