/*
 * Registers two menu types, status and testinggui, whose menus are created from the StatusMenu and
 * TestingguiMenu constructors through Forge's extended menu factory.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.world.inventory.StatusMenu;
import net.mcreator.phayriosistwo.world.inventory.TestingguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisTwoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"phayriosis_two");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra packet buffer sent when
	 * the server opens the menu, so the client-side constructor can read data the server wrote.
	 * The supplier delays building the type until registration.
	 */
	public static final RegistryObject<MenuType<StatusMenu>> STATUS = REGISTRY.register("status",
			() -> IForgeMenuType.create(StatusMenu::new));
	public static final RegistryObject<MenuType<TestingguiMenu>> TESTINGGUI = REGISTRY.register("testinggui",
			() -> IForgeMenuType.create(TestingguiMenu::new));
}
