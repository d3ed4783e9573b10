// Stand-in for the game's model part, which no registry serves. Instead of drawing with GL, it
// works out where each box's corners land in model space and adds them to the model's drawnBoxes.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel
{
	/** The part's boxes. */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	/** Angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	private final EntityModel<?> model;
	private final List<RendererModel> children = new ArrayList<>();
	private RendererModel parent;
	private float pointX, pointY, pointZ;

	public RendererModel(EntityModel<?> model)
	{
		this.model = model;
	}

	/** Sets the rotation point, in the parent's frame. */
	public void func_78793_a(float x, float y, float z)
	{
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** Adds a child part, which turns and moves with this one. */
	public void func_78792_a(RendererModel child)
	{
		child.parent = this;
		children.add(child);
	}

	/** Draws this part's boxes, then its children, every length times scale. */
	public void func_78785_a(float scale)
	{
		for (ModelBox box : field_78804_l)
		{
			float[][] corners = new float[8][];
			for (int i = 0; i < 8; i++)
			{
				float[] p = toModel(new float[] {(i & 1) == 0 ? box.minX : box.maxX,
						(i & 2) == 0 ? box.minY : box.maxY, (i & 4) == 0 ? box.minZ : box.maxZ});
				corners[i] = new float[] {p[0] * scale, p[1] * scale, p[2] * scale};
			}
			model.drawnBoxes.add(corners);
		}
		for (RendererModel child : children)
		{
			child.func_78785_a(scale);
		}
	}

	/** Turns p about x, then y, then z, moves it by the rotation point, and does the same in each parent. */
	private float[] toModel(float[] p)
	{
		turn(p, 1, 2, field_78795_f);
		turn(p, 2, 0, field_78796_g);
		turn(p, 0, 1, field_78808_h);
		p[0] += pointX;
		p[1] += pointY;
		p[2] += pointZ;
		return parent == null ? p : parent.toModel(p);
	}

	/** Turns p by angle in the plane of axes a and b, from a towards b. */
	private static void turn(float[] p, int a, int b, float angle)
	{
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle), pa = p[a];
		p[a] = pa * cos - p[b] * sin;
		p[b] = pa * sin + p[b] * cos;
	}
}
