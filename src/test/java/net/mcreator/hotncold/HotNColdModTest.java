/*
 * Runs the client start once with standard output captured and checks the printed lines for
 * registered blocks and items, mod items in vanilla tabs, the mod tab and the stabomat screen.
 * Every test reads the shared static lines, which @BeforeAll fills once first.
 */
package net.mcreator.hotncold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class HotNColdModTest {
	private static List<String> lines;

	@BeforeAll
	public static void start() throws Exception {
		// System.out is swapped for an auto-flushing buffer only while the client runs and
		// restored in finally, so a start that throws still leaves console output working.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		lines = printed.toString().lines().toList();
	}

	@Test
	public void registersBlocksAndItems() {
		// Each registry entry is printed as its registry path, a space and its id, so counting
		// these prefixes counts entries.
		assertEquals(22, lines.stream().filter(line -> line.startsWith("block hot_n_cold:")).count());
		assertEquals(28, lines.stream().filter(line -> line.startsWith("item hot_n_cold:")).count());
		assertTrue(lines.containsAll(List.of("block hot_n_cold:black_sand", "item hot_n_cold:black_sand", "item hot_n_cold:stab_hot")));
		assertTrue(lines.stream().filter(line -> line.startsWith("tab ")).noneMatch(line -> line.contains("stab_hot")));
		// Only heatedmagma_block may be printed as fire resistant; any other fire-resistant item
		// makes this list differ.
		assertEquals(List.of("item hot_n_cold:heatedmagma_block, fire resistant"), lines.stream().filter(line -> line.endsWith("fire resistant")).toList());
	}

	@Test
	public void fillsVanillaTabs() {
		assertTrue(lines.containsAll(List.of("tab minecraft:natural_blocks: [hot_n_cold:heatedmagma_block, hot_n_cold:blue_ice_brick, hot_n_cold:black_sand]",
				"tab minecraft:tools_and_utilities: [hot_n_cold:stab, hot_n_cold:upgrader]",
				"tab minecraft:building_blocks: [hot_n_cold:mabma_brick, hot_n_cold:heatedmagma_block_brick, hot_n_cold:cooledmagma_brick, hot_n_cold:cooledmagma_block, hot_n_cold:blue_ice_brick]")));
	}

	@Test
	public void buildsModTab() {
		String paths = "heatedmagma_block stab upgrader mabma_brick heatedmagma_block_brick cooledmagma_brick cooledmagma_block blue_ice_brick black_sand cooled_magma_dust"
				+ " smoothblueice_block smooth_black_sand_block smoothcooled_magma_block smoothheatedmagma_block smoothmagma_block chiseled_magma_block chiseled_heated_magma_block"
				+ " chiseled_cooled_magma_block chiseled_blue_ice soul_soil_stab possessed_block nearlypossessed_block ciseled_possessed_block possessed_cooled_magma_block"
				+ " possessed_magma_block hunted_magma_block";
		// Joining example: the first two paths give "hot_n_cold:heatedmagma_block,
		// hot_n_cold:stab"; the whole line must match exactly, including order.
		assertTrue(lines.contains("tab hot_n_cold:hotncold \"Hot N Cold\", icon hot_n_cold:heatedmagma_block, search bar: [hot_n_cold:" + paths.replace(" ", ", hot_n_cold:") + "]"));
	}

	@Test
	public void opensStabomatScreen() {
		assertTrue(lines.contains("menu hot_n_cold:stabomat opens StabomatScreen"));
	}
}
