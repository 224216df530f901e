/*
 * JUnit check over each key of the Forge block registry. The block's class must sit in the block
 * package, named by the id in PascalCase plus Block. The default state's destroy time, explosion
 * resistance, tool need, sound and occlusion must equal family's list for the id. Apart from
 * magma, the item under the same id must be a BlockItem that places this block.
 */
package net.evsaren.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	/** Destroy time, explosion resistance, tool needed, sound and occlusion of the block's family. */
	private static List<Object> family(String id) {
		// The rules are tried in order and the first match wins, so this exact id must come before
		// the oak_ prefix rule, which would give it occlusion.
		if (id.equals("oak_framed_glass"))
			return List.of(1f, 1f, false, SoundType.f_56744_, false);
		if (id.contains("timber_frame") || id.contains("planks") || id.startsWith("oak_"))
			return List.of(1f, 1f, false, SoundType.f_56736_, true);
		if (id.contains("mud"))
			return List.of(1.5f, 10f, false, id.contains("wet") ? SoundType.f_222469_ : id.contains("bricks") ? SoundType.f_222470_ : SoundType.f_222471_, true);
		if (id.contains("dripstone"))
			return List.of(1.5f, 1.5f, true, SoundType.f_154661_, true);
		if (id.matches("(chiseled_)?prismarine(_tiles)?"))
			return List.of(1.5f, 6f, true, SoundType.f_56742_, true);
		// Any id that reaches this point gets the fallback family, where only the sound varies by
		// exact id.
		SoundType sound = switch (id) {
			case "calcite_bricks" -> SoundType.f_154660_;
			case "basalt_bricks" -> SoundType.f_56718_;
			case "danger_block" -> SoundType.f_56743_;
			default -> SoundType.f_56742_;
		};
		return List.of(2f, 5f, true, sound, true);
	}

	@Test
	void eachBlockIsItsOwnClassWithItsFamilysPropertiesAndItsItemPlacesIt() throws Exception {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Example: long_oak_planks splits into long, oak and planks and becomes LongOakPlanks.
			String className = Arrays.stream(id.m_135815_().split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
			assertSame(Class.forName("net.evsaren.vanillaadditions.block." + className + "Block"), block.getClass(), id.toString());
			BlockState state = block.m_49966_();
			assertEquals(family(id.m_135815_()), List.of(state.m_60800_(new ServerLevel(), BlockPos.m_274561_(0, 0, 0)), block.m_7325_(), state.m_60834_(), state.m_60827_(), state.m_60815_()), id.toString());
			if (!id.m_135815_().equals("magma"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		}
	}
}
