// Stand-in for Lootr's TileTicker.
package net.zestyblaze.lootr.block.entities;

public class TileTicker {
    /**
     * Empty body, unlike Lootr's.
     */
    public static void addEntry(net.minecraft.class_1937 level, net.minecraft.class_2338 pos) { }
}
