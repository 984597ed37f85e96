/*
 * Binds the two custom menu types to the screen classes that draw them on the client, so a menu of
 * either type opens with its matching screen.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.client.gui.StatusScreen;
import net.mcreator.phayriosistwo.client.gui.TestingguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisTwoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel, and enqueueWork defers these bindings
		// to the main thread, where the shared screen map is written.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PhayriosisTwoModMenus.STATUS.get(), StatusScreen::new);
			MenuScreens.m_96206_(PhayriosisTwoModMenus.TESTINGGUI.get(), TestingguiScreen::new);
		});
	}
}
