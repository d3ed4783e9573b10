package elvatix.trewrite.entities.monsters.bosses;

import net.minecraft.entity.Entity;

/**
 * The boss that ModelSupremeCalamitas is drawn for.
 */
public class EntitySupremeCalamitas extends Entity
{
}
