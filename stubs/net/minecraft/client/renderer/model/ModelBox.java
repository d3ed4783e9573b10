// Stand-in for the game's model box, which no registry serves. The texture offsets and mirror
// only pick texels, which this stand-in does not draw, so it keeps the box's bounds alone.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox
{
	public final float minX, minY, minZ, maxX, maxY, maxZ;

	/** A box from (x, y, z) of size dx by dy by dz, grown by delta on every side (shrunk when negative). */
	public ModelBox(RendererModel part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror)
	{
		minX = x - delta;
		minY = y - delta;
		minZ = z - delta;
		maxX = x + dx + delta;
		maxY = y + dy + delta;
		maxZ = z + dz + delta;
	}
}
