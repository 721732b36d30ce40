// Stand-in for Forge 28's IPlantable: a type only, the plant asking for a block to grow on.
package net.minecraftforge.common;

public interface IPlantable {
}
