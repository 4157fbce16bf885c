// Stand-in for Fabric API's Event: takes listeners; nothing in the stand-in game fires the events that bokoak uses.
package net.fabricmc.fabric.api.event;

public class Event<T> {
    public void register(T listener) {
    }
}
