// Stand-in for Blaze3D's RenderPipeline: how the game draws a textured quad; draws nothing.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
