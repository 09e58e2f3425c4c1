/*
 * Captures standard output while the mod is constructed and checks for exactly one line per block,
 * item and tab, in registration order.
 */
package net.mcreator.roleplayultimate;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class RoleplayUltimateModTest {
	public void testModRegistersEveryBlockItemAndTab() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buffer));
		new RoleplayUltimateMod();
		// Restored before the check so later output reaches the console again.
		System.setOut(out);
		// Runs only with assertions enabled (-ea); on failure the captured text becomes the
		// message.
		assert buffer.toString().equals("""
				block roleplay_ultimate:barricade BarricadeBlock
				block roleplay_ultimate:plastic_ore PlasticOreBlock
				item roleplay_ultimate:single_note SingleNoteItem
				item roleplay_ultimate:z_phone ZPhoneItem
				item roleplay_ultimate:credit_card CreditCardItem
				item roleplay_ultimate:golden_coin GoldenCoinItem
				creative_mode_tab roleplay_ultimate:roleplay_tab Component[key=item_group.roleplay_ultimate.roleplay_tab] ItemStack[item=ZPhoneItem] [SingleNoteItem, ZPhoneItem, CreditCardItem, GoldenCoinItem]
				""") : buffer;
	}
}
