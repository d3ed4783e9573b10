/*
 * Builds a fixed tree of textured cubes for EntitySupremeCalamitas and draws it from a single
 * root. The constructor creates every RendererModel, links each one to a parent through
 * func_78792_a, and gives each a pivot, an optional rotation and its ModelBox cubes. func_78088_a
 * passes scale to upperBodyPart1 alone. Every other part is reached only through the parent chain
 * rooted there, so a part must be attached to the tree to appear at all. setRotationAngle is the
 * one helper, and the constructor calls it whenever a part needs a turn.
 */
package elvatix.trewrite.entities.models;

import elvatix.trewrite.entities.monsters.bosses.EntitySupremeCalamitas;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;

/**
 * Every part is a final field assigned once in the constructor. Inside this class, angles are
 * written only during construction.
 */
public class ModelSupremeCalamitas extends EntityModel<EntitySupremeCalamitas> 
{
	/**
	 * Tree root and the only part func_78088_a handles directly. It has no boxes of its own, so
	 * everything visible hangs below it.
	 */
	private final RendererModel upperBodyPart1;
	/**
	 * Parent of the flames, eye, body and jaws groups. Its pivot offset of 6 adds to the root's 10
	 * along the chain.
	 */
	private final RendererModel head1;
	/**
	 * Holds the first flame cube and is the parent of flames2, flames3, flames5 and flames7.
	 */
	private final RendererModel flames;
	private final RendererModel flames2;
	private final RendererModel flames3;
	private final RendererModel flames4;
	private final RendererModel flames5;
	private final RendererModel flames6;
	private final RendererModel flames7;
	private final RendererModel flames8;
	private final RendererModel eye;
	private final RendererModel eye2;
	private final RendererModel body;
	/**
	 * Pure grouping node with no boxes, holding the eight edge parts.
	 */
	private final RendererModel spines;
	private final RendererModel edge8;
	private final RendererModel edge7;
	private final RendererModel edge6;
	private final RendererModel edge5;
	private final RendererModel edge4;
	private final RendererModel edge3;
	private final RendererModel edge2;
	private final RendererModel edge;
	private final RendererModel wall3;
	private final RendererModel wall2;
	private final RendererModel wall4;
	/**
	 * Pure grouping node with no boxes, holding the eight panels.
	 */
	private final RendererModel walls;
	private final RendererModel panel8;
	private final RendererModel panel7;
	private final RendererModel panel6;
	private final RendererModel panel5;
	private final RendererModel panel4;
	private final RendererModel panel3;
	private final RendererModel panel2;
	private final RendererModel panel1;
	private final RendererModel wall;
	private final RendererModel plate;
	private final RendererModel plate2;
	private final RendererModel plate3;
	private final RendererModel plate4;
	/**
	 * Pure grouping node with no boxes, holding the four jaws.
	 */
	private final RendererModel jaws;
	private final RendererModel jaw;
	private final RendererModel jawTip;
	private final RendererModel jaw2;
	private final RendererModel jawTip2;
	private final RendererModel jaw3;
	private final RendererModel jawTip3;
	private final RendererModel jaw4;
	private final RendererModel jawTip4;

	public ModelSupremeCalamitas() 
	{
		// Sets a 128-by-128 value, paired with the next line. Each ModelBox below starts with two
		// integers such as 60, 34, and the same pair is reused by parts that share one look.
		field_78090_t = 128;
		field_78089_u = 128;

		upperBodyPart1 = new RendererModel(this);
		upperBodyPart1.func_78793_a(0.0F, 10.0F, 0.0F);
		

		head1 = new RendererModel(this);
		head1.func_78793_a(0.0F, 6.0F, 0.0F);
		upperBodyPart1.func_78792_a(head1);
		

		flames = new RendererModel(this);
		flames.func_78793_a(0.0F, 0.0F, 20.0F);
		head1.func_78792_a(flames);
		// Makes a 16-unit cube spanning x -8..8 and y -15..1, centred at (0, -7) in flames space.
		// The final -1.0F differs between the stacked flame cubes (-1, -3, -4).
		flames.field_78804_l.add(new ModelBox(flames, 0, 0, -8.0F, -15.0F, -12.0F, 16, 16, 16, -1.0F, false));

		flames2 = new RendererModel(this);
		flames2.func_78793_a(0.0F, 0.0F, 0.0F);
		flames.func_78792_a(flames2);
		setRotationAngle(flames2, 0.0F, 0.0F, 0.7854F);
		// Box corner -12.9497 equals -8 - 4.9497, so the centre sits at (-4.9497, -4.9497). That
		// point is 4.9497·√2 ≈ 7 from the pivot, the same distance as the flames centre (0, -7).
		// The 45-degree turn about z (0.7854 ≈ π/4) therefore swings it to that distance on a
		// diagonal.
		flames2.field_78804_l.add(new ModelBox(flames2, 0, 0, -12.9497F, -12.9497F, -12.0F, 16, 16, 16, -1.0F, false));

		flames3 = new RendererModel(this);
		flames3.func_78793_a(0.0F, 0.0F, -3.0F);
		flames.func_78792_a(flames3);
		// Same cube as flames, but the pivot is pulled back 3 on z and the last float is -3.
		flames3.field_78804_l.add(new ModelBox(flames3, 0, 0, -8.0F, -15.0F, -12.0F, 16, 16, 16, -3.0F, false));

		flames4 = new RendererModel(this);
		flames4.func_78793_a(0.0F, 0.0F, 0.0F);
		flames3.func_78792_a(flames4);
		setRotationAngle(flames4, 0.0F, 0.0F, 0.7854F);
		// Repeats the flames2 trick for flames3: the same corner offsets and 45-degree turn, with
		// the -3 value.
		flames4.field_78804_l.add(new ModelBox(flames4, 0, 0, -12.9497F, -12.9497F, -12.0F, 16, 16, 16, -3.0F, false));

		flames5 = new RendererModel(this);
		flames5.func_78793_a(0.0F, 0.0F, 23.0F);
		flames.func_78792_a(flames5);
		// The pivot of 23 and the box z of -27 put the cube's near face at z -4 in flames space.
		// This is the only flame box so far with true as the last argument.
		flames5.field_78804_l.add(new ModelBox(flames5, 0, 0, -8.0F, -15.0F, -27.0F, 16, 16, 16, -4.0F, true));

		flames6 = new RendererModel(this);
		flames6.func_78793_a(0.0F, 0.0F, -20.0F);
		flames5.func_78792_a(flames6);
		setRotationAngle(flames6, 0.0F, 0.0F, 0.7854F);
		// The pivot of -20 under flames5's 23 nets 3 on z, and the box starts at -7. The near face
		// therefore also lands at z -4, lining up with flames5's cube.
		flames6.field_78804_l.add(new ModelBox(flames6, 0, 0, -12.9497F, -12.9497F, -7.0F, 16, 16, 16, -4.0F, true));

		flames7 = new RendererModel(this);
		flames7.func_78793_a(0.0F, 0.0F, 21.0F);
		flames.func_78792_a(flames7);
		// The π turn about x maps (y, z) to (-y, -z). The box y -1..15 becomes -15..1, and z
		// 17..33 becomes -33..-17. Adding the pivot 21 gives z -12..4, exactly where the flames
		// cube sits, so the two overlap with different last floats.
		setRotationAngle(flames7, 3.1416F, 0.0F, 0.0F);
		flames7.field_78804_l.add(new ModelBox(flames7, 0, 0, -8.0F, -1.0F, 17.0F, 16, 16, 16, -4.0F, false));

		flames8 = new RendererModel(this);
		flames8.func_78793_a(0.0F, 0.0F, -20.0F);
		flames7.func_78792_a(flames8);
		setRotationAngle(flames8, 0.0F, 0.0F, 0.7854F);
		// Corner -3.0503 equals 4.9497 - 8, so the centre is at (4.9497, 4.9497), again about 7
		// from the pivot. This mirrors flames2 for the flipped flames7 branch.
		flames8.field_78804_l.add(new ModelBox(flames8, 0, 0, -3.0503F, -3.0503F, 37.0F, 16, 16, 16, -4.0F, false));

		eye = new RendererModel(this);
		// The pivot -17.25 plus the box z 11.25 puts the outer eye box at z -6 relative to head1.
		eye.func_78793_a(0.0F, 0.0F, -17.25F);
		head1.func_78792_a(eye);
		eye.field_78804_l.add(new ModelBox(eye, 0, 40, -3.0F, -10.0F, 11.25F, 6, 6, 2, 0.0F, false));
		// A 4x4x1 box centred like the 6x6 box at (0, -7), one unit further forward on z (10.25 vs
		// 11.25).
		eye.field_78804_l.add(new ModelBox(eye, 48, 0, -2.0F, -9.0F, 10.25F, 4, 4, 1, 0.0F, false));

		eye2 = new RendererModel(this);
		// The pivot of -2.25 under eye cancels against box z 13.5 to give 11.25, the same z as
		// eye's own outer box.
		eye2.func_78793_a(0.0F, 0.0F, -2.25F);
		eye.func_78792_a(eye2);
		// The box corner 1.9497 + 3 puts the centre at (4.9497, -4.9497), about 7 from the pivot.
		// The -45-degree turn (-0.7854) places this second eye on a diagonal at the first eye's
		// distance.
		setRotationAngle(eye2, 0.0F, 0.0F, -0.7854F);
		eye2.field_78804_l.add(new ModelBox(eye2, 0, 40, 1.9497F, -7.9497F, 13.5F, 6, 6, 2, 0.0F, false));
		eye2.field_78804_l.add(new ModelBox(eye2, 48, 0, 2.9497F, -6.9497F, 12.5F, 4, 4, 1, 0.0F, false));

		body = new RendererModel(this);
		body.func_78793_a(0.0F, -6.0F, 0.0F);
		head1.func_78792_a(body);
		// The π turn about x flips the whole subtree under body (spines, walls, panels, plates)
		// upside down and back to front relative to head1.
		setRotationAngle(body, 3.1416F, 0.0F, 0.0F);
		

		spines = new RendererModel(this);
		spines.func_78793_a(0.0F, 6.0F, 0.0F);
		body.func_78792_a(spines);
		

		edge8 = new RendererModel(this);
		edge8.func_78793_a(0.0F, 0.0F, 0.0F);
		spines.func_78792_a(edge8);
		// The eight edges share a 0.2618 (π/12, 15 degrees) tilt on x and step around z by π/4: 0,
		// ±0.7854, ±1.5708, ±2.3562 and 3.1416.
		setRotationAngle(edge8, 0.2618F, 0.0F, -1.5708F);
		edge8.field_78804_l.add(new ModelBox(edge8, 0, 32, 4.0F, -11.5529F, -10.7956F, 2, 2, 18, 0.0F, false));

		edge7 = new RendererModel(this);
		edge7.func_78793_a(0.0F, 0.0F, 0.0F);
		spines.func_78792_a(edge7);
		setRotationAngle(edge7, 0.2618F, 0.0F, -2.3562F);
		edge7.field_78804_l.add(new ModelBox(edge7, 0, 32, 2.5355F, -8.1379F, -11.7106F, 2, 2, 18, 0.0F, false));

		edge6 = new RendererModel(this);
		edge6.func_78793_a(0.0F, 0.0F, 0.0F);
		spines.func_78792_a(edge6);
		setRotationAngle(edge6, 0.2618F, 0.0F, 3.1416F);
		// At z = π, and also at z = 0 in edge2, the box is 15 long and uses 41, 41. The six
		// diagonal and side edges are 18 long.
		edge6.field_78804_l.add(new ModelBox(edge6, 41, 41, -1.0F, -6.7233F, -12.0897F, 2, 2, 15, 0.0F, false));

		edge5 = new RendererModel(this);
		edge5.func_78793_a(0.0F, 0.0F, 0.0F);
		spines.func_78792_a(edge5);
		setRotationAngle(edge5, 0.2618F, 0.0F, 2.3562F);
		edge5.field_78804_l.add(new ModelBox(edge5, 0, 32, -4.5355F, -8.1379F, -11.7106F, 2, 2, 18, 0.0F, false));

		edge4 = new RendererModel(this);
		edge4.func_78793_a(0.0F, 0.0F, 0.0F);
		spines.func_78792_a(edge4);
		setRotationAngle(edge4, 0.2618F, 0.0F, 1.5708F);
		edge4.field_78804_l.add(new ModelBox(edge4, 0, 32, -6.0F, -11.5529F, -10.7956F, 2, 2, 18, 0.0F, false));

		edge3 = new RendererModel(this);
		edge3.func_78793_a(0.0F, 0.0F, 0.0F);
		spines.func_78792_a(edge3);
		setRotationAngle(edge3, 0.2618F, 0.0F, 0.7854F);
		edge3.field_78804_l.add(new ModelBox(edge3, 0, 32, -4.5355F, -14.968F, -9.8805F, 2, 2, 18, 0.0F, false));

		edge2 = new RendererModel(this);
		edge2.func_78793_a(0.0F, 0.0F, 0.0F);
		spines.func_78792_a(edge2);
		setRotationAngle(edge2, 0.2618F, 0.0F, 0.0F);
		edge2.field_78804_l.add(new ModelBox(edge2, 41, 41, -1.0F, -16.3825F, -9.5015F, 2, 2, 15, 0.0F, false));

		edge = new RendererModel(this);
		edge.func_78793_a(0.0F, 0.0F, 0.0F);
		spines.func_78792_a(edge);
		setRotationAngle(edge, 0.2618F, 0.0F, -0.7854F);
		edge.field_78804_l.add(new ModelBox(edge, 0, 32, 2.5355F, -14.968F, -9.8805F, 2, 2, 18, 0.0F, false));

		wall3 = new RendererModel(this);
		wall3.func_78793_a(0.0F, 6.0F, 0.0F);
		body.func_78792_a(wall3);
		setRotationAngle(wall3, 0.0F, 0.0F, 0.7854F);
		// The wall3 ring is the wall2 ring turned 45 degrees. Its centre (-3.5355, -3.5355) lies
		// 3.5355·√2 = 5 from the pivot, matching wall2's ring centre (0, -5).
		wall3.field_78804_l.add(new ModelBox(wall3, 60, 34, -8.5355F, -12.5355F, -4.0F, 10, 4, 4, 0.0F, false));
		wall3.field_78804_l.add(new ModelBox(wall3, 60, 34, -8.5355F, 1.4645F, -4.0F, 10, 4, 4, 0.0F, false));
		wall3.field_78804_l.add(new ModelBox(wall3, 0, 0, 1.4645F, -8.5355F, -4.0F, 4, 10, 4, 0.0F, false));
		wall3.field_78804_l.add(new ModelBox(wall3, 0, 0, -12.5355F, -8.5355F, -4.0F, 4, 10, 4, 0.0F, false));

		wall2 = new RendererModel(this);
		wall2.func_78793_a(0.0F, 6.0F, 0.0F);
		body.func_78792_a(wall2);
		// Four 10x4 and 4x10 bars frame a 10x10 opening centred at (0, -5). The top bar sits at y
		// -14..-10, the bottom bar at 0..4, and the sides at x ±5..±9.
		wall2.field_78804_l.add(new ModelBox(wall2, 60, 34, -5.0F, -14.0F, -4.0F, 10, 4, 4, 0.0F, false));
		wall2.field_78804_l.add(new ModelBox(wall2, 60, 34, -5.0F, 0.0F, -4.0F, 10, 4, 4, 0.0F, false));
		wall2.field_78804_l.add(new ModelBox(wall2, 0, 0, 5.0F, -10.0F, -4.0F, 4, 10, 4, 0.0F, false));
		wall2.field_78804_l.add(new ModelBox(wall2, 0, 0, -9.0F, -10.0F, -4.0F, 4, 10, 4, 0.0F, false));

		wall4 = new RendererModel(this);
		// Unlike the other walls, wall4's pivot is pulled back 3 on z.
		wall4.func_78793_a(0.0F, 6.0F, -3.0F);
		body.func_78792_a(wall4);
		setRotationAngle(wall4, 0.0F, 0.0F, -0.7854F);
		// The 12x12 slab spans x -2.4645..9.5355 and y -9.5355..2.4645, so its centre (3.5355,
		// -3.5355) is 5 from the pivot. After the -45-degree turn it fills the same spot as the
		// ring openings. The four boxes after it rim this slab.
		wall4.field_78804_l.add(new ModelBox(wall4, 0, 52, -2.4645F, -9.5355F, -5.0F, 12, 12, 4, 0.0F, false));
		wall4.field_78804_l.add(new ModelBox(wall4, 64, 12, -0.4645F, -11.5355F, -5.0F, 8, 2, 4, 0.0F, false));
		wall4.field_78804_l.add(new ModelBox(wall4, 64, 12, -0.4645F, 2.4645F, -5.0F, 8, 2, 4, 0.0F, false));
		wall4.field_78804_l.add(new ModelBox(wall4, 0, 68, 9.5355F, -7.5355F, -5.0F, 2, 8, 4, 0.0F, false));
		wall4.field_78804_l.add(new ModelBox(wall4, 0, 68, -4.4645F, -7.5355F, -5.0F, 2, 8, 4, 0.0F, false));

		walls = new RendererModel(this);
		walls.func_78793_a(0.0F, 6.0F, 0.0F);
		body.func_78792_a(walls);
		

		panel8 = new RendererModel(this);
		panel8.func_78793_a(0.0F, 0.0F, 0.0F);
		walls.func_78792_a(panel8);
		// The eight panels use the spines' 0.2618 x tilt but sit at odd multiples of π/8 (±0.3927,
		// ±1.1781, ±1.9635, ±2.7489). Each panel therefore falls halfway between two neighbouring
		// edges.
		setRotationAngle(panel8, 0.2618F, 0.0F, -1.9635F);
		panel8.field_78804_l.add(new ModelBox(panel8, 48, 0, 0.6194F, -8.7047F, -7.2908F, 8, 1, 11, 0.0F, false));

		panel7 = new RendererModel(this);
		panel7.func_78793_a(0.0F, 0.0F, 0.0F);
		walls.func_78792_a(panel7);
		setRotationAngle(panel7, 0.2618F, 0.0F, -2.7489F);
		panel7.field_78804_l.add(new ModelBox(panel7, 48, 0, -2.0866F, -6.0909F, -7.9911F, 8, 1, 11, 0.0F, false));

		panel6 = new RendererModel(this);
		panel6.func_78793_a(0.0F, 0.0F, 0.0F);
		walls.func_78792_a(panel6);
		setRotationAngle(panel6, 0.2618F, 0.0F, 2.7489F);
		panel6.field_78804_l.add(new ModelBox(panel6, 48, 0, -5.9134F, -6.0909F, -7.9911F, 8, 1, 11, 0.0F, false));

		panel5 = new RendererModel(this);
		panel5.func_78793_a(0.0F, 0.0F, 0.0F);
		walls.func_78792_a(panel5);
		setRotationAngle(panel5, 0.2618F, 0.0F, 1.9635F);
		panel5.field_78804_l.add(new ModelBox(panel5, 48, 0, -8.6194F, -8.7047F, -7.2908F, 8, 1, 11, 0.0F, false));

		panel4 = new RendererModel(this);
		panel4.func_78793_a(0.0F, 0.0F, 0.0F);
		walls.func_78792_a(panel4);
		setRotationAngle(panel4, 0.2618F, 0.0F, 1.1781F);
		panel4.field_78804_l.add(new ModelBox(panel4, 48, 0, -8.6194F, -12.4011F, -6.3003F, 8, 1, 11, 0.0F, false));

		panel3 = new RendererModel(this);
		panel3.func_78793_a(0.0F, 0.0F, 0.0F);
		walls.func_78792_a(panel3);
		setRotationAngle(panel3, 0.2618F, 0.0F, -1.1781F);
		panel3.field_78804_l.add(new ModelBox(panel3, 48, 0, 0.6194F, -12.4011F, -6.3003F, 8, 1, 11, 0.0F, false));

		panel2 = new RendererModel(this);
		panel2.func_78793_a(0.0F, 0.0F, 0.0F);
		walls.func_78792_a(panel2);
		setRotationAngle(panel2, 0.2618F, 0.0F, 0.3927F);
		panel2.field_78804_l.add(new ModelBox(panel2, 48, 0, -5.9134F, -15.0149F, -5.6F, 8, 1, 11, 0.0F, false));

		panel1 = new RendererModel(this);
		panel1.func_78793_a(0.0F, 0.0F, 0.0F);
		walls.func_78792_a(panel1);
		setRotationAngle(panel1, 0.2618F, 0.0F, -0.3927F);
		panel1.field_78804_l.add(new ModelBox(panel1, 48, 0, -2.0866F, -15.0149F, -5.6F, 8, 1, 11, 0.0F, false));

		wall = new RendererModel(this);
		wall.func_78793_a(0.0F, 6.0F, 0.0F);
		body.func_78792_a(wall);
		// A 16x16x1 plate spanning y -13..3. The four plate parts hang from it rather than from
		// body.
		wall.field_78804_l.add(new ModelBox(wall, 22, 32, -8.0F, -13.0F, -1.0F, 16, 16, 1, 0.0F, false));

		plate = new RendererModel(this);
		plate.func_78793_a(0.0F, -5.0F, 4.0F);
		wall.func_78792_a(plate);
		// The four plates share the pivot (0, -5, 4) and a 0.5236 (π/6, 30 degrees) tilt on x.
		// They are spaced a quarter turn apart on z: 0, -π/2, π and π/2.
		setRotationAngle(plate, 0.5236F, 0.0F, 0.0F);
		plate.field_78804_l.add(new ModelBox(plate, 32, 58, -6.0F, -10.2942F, 0.9019F, 12, 9, 1, 0.0F, false));

		plate2 = new RendererModel(this);
		plate2.func_78793_a(0.0F, -5.0F, 4.0F);
		wall.func_78792_a(plate2);
		setRotationAngle(plate2, 0.5236F, 0.0F, -1.5708F);
		plate2.field_78804_l.add(new ModelBox(plate2, 32, 58, -6.0F, -10.2942F, 0.9019F, 12, 9, 1, 0.0F, false));

		plate3 = new RendererModel(this);
		plate3.func_78793_a(0.0F, -5.0F, 4.0F);
		wall.func_78792_a(plate3);
		setRotationAngle(plate3, 0.5236F, 0.0F, -3.1416F);
		plate3.field_78804_l.add(new ModelBox(plate3, 32, 58, -6.0F, -10.2942F, 0.9019F, 12, 9, 1, 0.0F, false));

		plate4 = new RendererModel(this);
		plate4.func_78793_a(0.0F, -5.0F, 4.0F);
		wall.func_78792_a(plate4);
		setRotationAngle(plate4, 0.5236F, 0.0F, 1.5708F);
		plate4.field_78804_l.add(new ModelBox(plate4, 32, 58, -6.0F, -10.2942F, 0.9019F, 12, 9, 1, 0.0F, false));

		jaws = new RendererModel(this);
		jaws.func_78793_a(0.0F, 0.0F, 0.0F);
		head1.func_78792_a(jaws);
		

		// Four jaws in mirrored pairs: 0.9599 and 2.1817 = π - 0.9599, each also negated, so they
		// are symmetric about both axes. Each carries a tip (jawTip, jawTip2, jawTip3, jawTip4)
		// pivoted at (0, 10, -19) and bent -30 degrees on x.
		jaw = new RendererModel(this);
		jaw.func_78793_a(0.0F, -7.0F, 6.0F);
		jaws.func_78792_a(jaw);
		setRotationAngle(jaw, 0.0F, 0.0F, 0.9599F);
		// Each jaw gets the same pair of boxes. Only jaw4's pair is built with true as the last
		// argument.
		jaw.field_78804_l.add(new ModelBox(jaw, 56, 21, -3.0F, 8.0F, -13.0F, 6, 2, 11, 0.0F, false));
		jaw.field_78804_l.add(new ModelBox(jaw, 58, 58, -2.0F, 7.0F, -11.0F, 4, 1, 9, 0.0F, false));

		jawTip = new RendererModel(this);
		jawTip.func_78793_a(0.0F, 10.0F, -19.0F);
		jaw.func_78792_a(jawTip);
		setRotationAngle(jawTip, -0.5236F, 0.0F, 0.0F);
		// The tips under jaw and jaw2 are built with true as the last argument, and those under
		// jaw3 and jaw4 with false.
		jawTip.field_78804_l.add(new ModelBox(jawTip, 60, 42, -2.0F, -4.0F, -2.8039F, 4, 1, 8, 0.0F, true));
		jawTip.field_78804_l.add(new ModelBox(jawTip, 0, 32, -1.0F, -5.0F, -0.8039F, 2, 1, 7, 0.0F, true));

		jaw2 = new RendererModel(this);
		jaw2.func_78793_a(0.0F, -7.0F, 6.0F);
		jaws.func_78792_a(jaw2);
		setRotationAngle(jaw2, 0.0F, 0.0F, -2.1817F);
		jaw2.field_78804_l.add(new ModelBox(jaw2, 56, 21, -3.0F, 8.0F, -13.0F, 6, 2, 11, 0.0F, false));
		jaw2.field_78804_l.add(new ModelBox(jaw2, 58, 58, -2.0F, 7.0F, -11.0F, 4, 1, 9, 0.0F, false));

		jawTip2 = new RendererModel(this);
		jawTip2.func_78793_a(0.0F, 10.0F, -19.0F);
		jaw2.func_78792_a(jawTip2);
		setRotationAngle(jawTip2, -0.5236F, 0.0F, 0.0F);
		jawTip2.field_78804_l.add(new ModelBox(jawTip2, 60, 42, -2.0F, -4.0F, -2.8039F, 4, 1, 8, 0.0F, true));
		jawTip2.field_78804_l.add(new ModelBox(jawTip2, 0, 32, -1.0F, -5.0F, -0.8039F, 2, 1, 7, 0.0F, true));

		jaw3 = new RendererModel(this);
		jaw3.func_78793_a(0.0F, -7.0F, 6.0F);
		jaws.func_78792_a(jaw3);
		setRotationAngle(jaw3, 0.0F, 0.0F, -0.9599F);
		jaw3.field_78804_l.add(new ModelBox(jaw3, 56, 21, -3.0F, 8.0F, -13.0F, 6, 2, 11, 0.0F, false));
		jaw3.field_78804_l.add(new ModelBox(jaw3, 58, 58, -2.0F, 7.0F, -11.0F, 4, 1, 9, 0.0F, false));

		jawTip3 = new RendererModel(this);
		jawTip3.func_78793_a(0.0F, 10.0F, -19.0F);
		jaw3.func_78792_a(jawTip3);
		setRotationAngle(jawTip3, -0.5236F, 0.0F, 0.0F);
		jawTip3.field_78804_l.add(new ModelBox(jawTip3, 60, 42, -2.0F, -4.0F, -2.8039F, 4, 1, 8, 0.0F, false));
		jawTip3.field_78804_l.add(new ModelBox(jawTip3, 0, 32, -1.0F, -5.0F, -0.8039F, 2, 1, 7, 0.0F, false));

		jaw4 = new RendererModel(this);
		jaw4.func_78793_a(0.0F, -7.0F, 6.0F);
		jaws.func_78792_a(jaw4);
		setRotationAngle(jaw4, 0.0F, 0.0F, 2.1817F);
		jaw4.field_78804_l.add(new ModelBox(jaw4, 56, 21, -3.0F, 8.0F, -13.0F, 6, 2, 11, 0.0F, true));
		jaw4.field_78804_l.add(new ModelBox(jaw4, 58, 58, -2.0F, 7.0F, -11.0F, 4, 1, 9, 0.0F, true));

		jawTip4 = new RendererModel(this);
		jawTip4.func_78793_a(0.0F, 10.0F, -19.0F);
		jaw4.func_78792_a(jawTip4);
		setRotationAngle(jawTip4, -0.5236F, 0.0F, 0.0F);
		jawTip4.field_78804_l.add(new ModelBox(jawTip4, 60, 42, -2.0F, -4.0F, -2.8039F, 4, 1, 8, 0.0F, false));
		jawTip4.field_78804_l.add(new ModelBox(jawTip4, 0, 32, -1.0F, -5.0F, -0.8039F, 2, 1, 7, 0.0F, false));
	}

	/**
	 * Passes only scale to the root, and every child is reached through the chain built in the
	 * constructor. The pose drawn is the one the constructor set, and no argument here changes an
	 * angle.
	 */
	@Override
	public void func_78088_a(EntitySupremeCalamitas entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		
		this.upperBodyPart1.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles at once, so the order of calls decides which values stay. The
	 * constructor passes multiples and fractions of π (e.g. 0.7854 ≈ π/4), so the angles are in
	 * radians.
	 */
	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
