// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("on_floor", List.of());
	public static final ConditionSource UNDER_FLOOR = new Rule("under_floor", List.of());
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("if_true", List.of(ifTrue, thenRun)); }
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Rule("biome", List.of(biomes)); }
	public static RuleSource state(BlockState resultState) { return new Rule("block", List.of(resultState)); }
	public interface RuleSource {}
	public interface ConditionSource {}
	public record Rule(String type, List<?> parts) implements RuleSource, ConditionSource {}
}
