// Stand-in for Mojang blaze3d: only what slime_rancher_mod uses.
package com.mojang.blaze3d.vertex;

/** Receives vertices; the stand-in draws nothing, so it has no members. */
public interface VertexConsumer {
}
