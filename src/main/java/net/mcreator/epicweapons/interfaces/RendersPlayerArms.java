/*
 * Contract for switching player arm rendering and deciding, from both held stacks and a hand,
 * whether hand rendering is allowed.
 */
package net.mcreator.epicweapons.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean arms);
	boolean shouldAllowHandRender(ItemStack playerItemMain, ItemStack playerItemOff, InteractionHand updatedHand);
}
