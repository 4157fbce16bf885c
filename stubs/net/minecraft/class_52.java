// Stand-in for Minecraft's LootTable (class_52) and its Builder: kept as JSON.
package net.minecraft;

public class class_52 {
    public record class_53(Object json) {
    }
}
