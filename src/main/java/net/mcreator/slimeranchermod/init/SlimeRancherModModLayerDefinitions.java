/*
 * Empty class with no members; it declares and registers nothing.
 */
package net.mcreator.slimeranchermod.init;

public class SlimeRancherModModLayerDefinitions {
}
