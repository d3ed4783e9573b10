// Stand-in for the game's entity model base class, which no registry serves. In place of drawing
// with GL, it keeps what its parts drew in drawnBoxes.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity>
{
	/** Texture width and height. */
	public int field_78090_t;
	public int field_78089_u;

	/** Each box drawn, in order: its eight corners in model space, every length times the scale. */
	public final List<float[][]> drawnBoxes = new ArrayList<>();

	/** Renders the model for the entity; the base draws nothing. */
	public void func_78088_a(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale)
	{
	}
}
