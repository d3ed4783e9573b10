package elvatix.trewrite.entities.models;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import elvatix.trewrite.entities.monsters.bosses.EntitySupremeCalamitas;

import org.junit.jupiter.api.Test;

class ModelSupremeCalamitasTest
{
	/** Renders a new model as the boss's renderer does, with animation for all five animation arguments. */
	private static ModelSupremeCalamitas render(float animation, float scale)
	{
		ModelSupremeCalamitas model = new ModelSupremeCalamitas();
		model.func_78088_a(new EntitySupremeCalamitas(), animation, animation, animation, animation, animation, scale);
		return model;
	}

	/** The mean of a drawn box's eight corners. */
	private static float[] centre(float[][] corners)
	{
		float[] sum = new float[3];
		for (float[] corner : corners)
		{
			for (int i = 0; i < 3; i++)
			{
				sum[i] += corner[i] / 8;
			}
		}
		return sum;
	}

	@Test
	void renderingTheRootDrawsEveryBox()
	{
		assertEquals(62, render(0.0F, 0.0625F).drawnBoxes.size());
	}

	@Test
	void animationArgumentsLeaveThePoseAlone()
	{
		float[][][] still = render(0.0F, 0.0625F).drawnBoxes.toArray(new float[0][][]);
		float[][][] moving = render(30.0F, 0.0625F).drawnBoxes.toArray(new float[0][][]);
		assertArrayEquals(still, moving);
	}

	@Test
	void turnedLayersAreCentredOnTheirSquareTwins()
	{
		// Drawn in tree order: flames, flames2, ... flames8, then eye's socket and pupil, then eye2's.
		ModelSupremeCalamitas model = render(0.0F, 1.0F);
		assertArrayEquals(centre(model.drawnBoxes.get(0)), centre(model.drawnBoxes.get(1)), 0.001F);
		assertArrayEquals(centre(model.drawnBoxes.get(8)), centre(model.drawnBoxes.get(10)), 0.001F);
	}
}
