/*
 * Runs the mod end to end as a client would. startMod builds the mod for the client side and fires
 * key and payload registration once. Each test gets a fresh Player as the client's player and
 * fills slots with give. press then clicks a key code and posts one client tick, which sends the
 * payload and runs its handler on that player. assertSlot checks item and count, and an empty slot
 * reads as air and 0.
 */
package net.mcreator.hothsinventorykeybind;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/** Each key pressed on the client, through the mod's key mappings and payload, changes the player's inventory. */
class HothsInventoryKeybindModTest {
	static final Item STONE = new Item(64), DIRT = new Item(64), SAND = new Item(64), WOOD = new Item(64);
	Player player;

	/**
	 * Registrations go into static lists shared by all tests, so this runs once; repeating it
	 * would register each mapping again and one press would count twice.
	 */
	@BeforeAll
	static void startMod() {
		IEventBus modEventBus = new EventBus();
		new HothsInventoryKeybindMod(modEventBus, Dist.CLIENT);
		modEventBus.post(new RegisterKeyMappingsEvent());
		// Payloads must be registered before the first press, or sending finds no registration and
		// drops the message.
		modEventBus.post(new RegisterPayloadHandlersEvent());
	}

	@BeforeEach
	void newPlayer() {
		player = Minecraft.getInstance().player = new Player();
	}

	void give(int slot, Item item, int count) {
		player.getInventory().setItem(slot, new ItemStack(item, count));
	}

	void press(char key) {
		// The char widens to its code, e.g. 'R' to 82, which is GLFW's code for the R key.
		KeyMapping.click(key);
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	void assertSlot(int slot, Item item, int count) {
		ItemStack stack = player.getInventory().getItem(slot);
		assertEquals(item, stack.getItem(), "item in slot " + slot);
		assertEquals(count, stack.getCount(), "count in slot " + slot);
	}

	@Test
	void rotatesTheRowsThroughTheHotbar() {
		give(0, STONE, 1);
		give(9, DIRT, 2);
		give(18, SAND, 3);
		give(27, WOOD, 4);
		give(35, STONE, 5);
		// Each lower-row slot n is expected at n-9 and hotbar slot n at n+27: 35 goes to 26, and
		// the empty slot 8 lands in 35.
		press('R');
		assertSlot(0, DIRT, 2);
		assertSlot(9, SAND, 3);
		assertSlot(18, WOOD, 4);
		assertSlot(27, STONE, 1);
		assertSlot(26, STONE, 5);
		assertSlot(35, Items.AIR, 0);
	}

	@ParameterizedTest
	@CsvSource({"H, 9", "J, 18", "K, 27"})
	void swapsTheHotbarWithARow(char key, int row) {
		give(0, STONE, 1);
		give(8, DIRT, 2);
		give(row, SAND, 3);
		give(row + 8, WOOD, 4);
		give(row == 9 ? 18 : 9, STONE, 5);
		press(key);
		assertSlot(0, SAND, 3);
		assertSlot(8, WOOD, 4);
		assertSlot(row, STONE, 1);
		assertSlot(row + 8, DIRT, 2);
		assertSlot(row == 9 ? 18 : 9, STONE, 5);
	}

	@Test
	void combinesTheOffHandIntoTheMainHand() {
		give(0, STONE, 20);
		give(40, STONE, 10);
		give(1, STONE, 7);
		// The off hand's 10 join the selected slot 0's 20, giving 30.
		press('G');
		assertSlot(0, STONE, 30);
		assertSlot(40, Items.AIR, 0);
		assertSlot(1, STONE, 7);
	}

	@Test
	void combiningStopsAtTheStackLimitOrADifferentItem() {
		give(0, STONE, 50);
		ItemStack named = new ItemStack(STONE, 30);
		named.set(DataComponents.CUSTOM_NAME, Component.literal("Named"));
		player.getInventory().setItem(40, named);
		// The custom name makes the stacks' components differ, so nothing merges.
		press('G');
		assertSlot(0, STONE, 50);
		assertSlot(40, STONE, 30);
		give(40, STONE, 30);
		// 50 plus 30 stops at the limit of 64, leaving 16 in the off hand.
		press('G');
		assertSlot(0, STONE, 64);
		assertSlot(40, STONE, 16);
		give(40, DIRT, 30);
		press('G');
		assertSlot(0, STONE, 64);
		assertSlot(40, DIRT, 30);
	}

	@Test
	void splitsTheMainHandIntoTheEmptyOffHand() {
		give(0, STONE, 7);
		give(1, DIRT, 6);
		// The off hand is expected to take half rounded down, 3 of 7, while the main hand keeps 4.
		press('V');
		assertSlot(0, STONE, 4);
		assertSlot(40, STONE, 3);
		assertSlot(1, DIRT, 6);
	}

	@Test
	void splitsTheOffHandIntoTheEmptyMainHand() {
		give(40, DIRT, 9);
		// Here the main hand takes 4 of 9 and the off hand keeps 5.
		press('V');
		assertSlot(0, DIRT, 4);
		assertSlot(40, DIRT, 5);
	}

	@Test
	void splittingNeedsTwoItemsAndOneEmptyHand() {
		give(0, STONE, 1);
		press('V');
		assertSlot(0, STONE, 1);
		assertSlot(40, Items.AIR, 0);
		give(40, DIRT, 8);
		press('V');
		assertSlot(0, STONE, 1);
		assertSlot(40, DIRT, 8);
	}
}
