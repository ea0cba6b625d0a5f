// Stand-in for Forge 1.20.1: only what slime_rancher_mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
