// Stand-in for Minecraft's EatGrassGoal: a mob's timer for eating the grass it stands in.
package net.minecraft;

import java.util.function.Predicate;

public class class_1345 extends class_1352 {
	private static final int field_30203 = 40;
	private static final Predicate<class_2680> field_56536 = state -> state.method_26164(class_3481.field_56528);
	private final class_1308 field_6424;
	private final class_1937 field_6421;
	private int field_6422;

	public class_1345(class_1308 mob) {
		this.field_6424 = mob;
		this.field_6421 = mob.method_73183();
	}

	// Never starts by itself, as no job here depends on when it would.
	@Override
	public boolean method_6264() {
		return false;
	}

	// The game's own tick is not modelled: the mod replaces it.
	@Override
	public void method_6268() {
	}
}
