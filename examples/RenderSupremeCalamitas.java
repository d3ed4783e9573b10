import elvatix.trewrite.entities.models.ModelSupremeCalamitas;
import elvatix.trewrite.entities.monsters.bosses.EntitySupremeCalamitas;

/**
 * Does the game's part: the boss's renderer creates the model and renders it for the boss at the
 * usual scale. Prints how many boxes were drawn and the extent of all of them, in blocks.
 */
public class RenderSupremeCalamitas
{
	public static void main(String[] args)
	{
		ModelSupremeCalamitas model = new ModelSupremeCalamitas();
		model.func_78088_a(new EntitySupremeCalamitas(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		float[] least = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		float[] greatest = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[][] box : model.drawnBoxes)
		{
			for (float[] corner : box)
			{
				for (int i = 0; i < 3; i++)
				{
					least[i] = Math.min(least[i], corner[i]);
					greatest[i] = Math.max(greatest[i], corner[i]);
				}
			}
		}
		System.out.printf("drew %d boxes%nx %.3f to %.3f, y %.3f to %.3f, z %.3f to %.3f blocks%n", model.drawnBoxes.size(),
				least[0], greatest[0], least[1], greatest[1], least[2], greatest[2]);
	}
}
