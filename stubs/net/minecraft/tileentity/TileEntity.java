// Stand-in for the game.
package net.minecraft.tileentity;
import net.minecraft.world.World;
public class TileEntity {
	public World field_70331_k;
	public int field_70329_l, field_70330_m, field_70327_n;
	public void func_70316_g() {
	}
	public void onChunkUnload() {
	}
	public void func_70313_j() {
	}
}
