// Stand-in for the game's entity base class, which no registry serves: the bound of EntityModel's type parameter.
package net.minecraft.entity;

public abstract class Entity
{
}
