/*
 * Draws the plush entity with the custom model, baked from its registered layer, and a 0.6 shadow
 * radius. The same texture is drawn twice: once as the base skin and once again through an eyes
 * layer on top.
 */
package net.mcreator.marketablejosiptlgmod.client.renderer;

import net.mcreator.marketablejosiptlgmod.client.model.Modelcustom_model;
import net.mcreator.marketablejosiptlgmod.entity.JosimPlushEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JosimPlushRenderer extends MobRenderer<JosimPlushEntity, Modelcustom_model<JosimPlushEntity>> {
	public JosimPlushRenderer(EntityRendererProvider.Context context) {
		// Baking the layer needs the definition registered under LAYER_LOCATION in the models
		// class, otherwise the model cannot be built.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.6f);
		// The eyes layer draws its pass with the render type returned below, built from the base
		// texture.
		this.m_115326_(new EyesLayer<JosimPlushEntity, Modelcustom_model<JosimPlushEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("marketable_josiptlg_mod:textures/marketableplush.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JosimPlushEntity entity) {
		return new ResourceLocation("marketable_josiptlg_mod:textures/marketableplush.png");
	}
}
