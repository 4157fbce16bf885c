// Stand-in for Fabric API's ItemGroupEvents: the stand-in game has no vanilla tabs to fire it.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> groupKey) {
        return new Event<>();
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
