/*
 * Entry point for world generation hooks; it runs only the tree feature registration.
 */
package ru.fenvibex.bokoak.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModTreeGeneration.generateTrees();
    }
}
