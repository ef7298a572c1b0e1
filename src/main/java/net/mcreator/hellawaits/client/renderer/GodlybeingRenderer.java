/*
 * Draws GodlybeingEntity with a HumanoidModel built from the ModelLayers.f_171162_ layer and a
 * shadow radius of 0.5.
 */
package net.mcreator.hellawaits.client.renderer;

import net.mcreator.hellawaits.entity.GodlybeingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodlybeingRenderer extends MobRenderer<GodlybeingEntity, HumanoidModel<GodlybeingEntity>> {
	public GodlybeingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodlybeingEntity entity) {
		// The entity argument is never read, so every instance gets this one texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("hell_awaits:textures/entities/godlybeing.png");
	}
}
