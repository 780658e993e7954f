package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** Stand-in for Fabric API's FabricItemGroupEntries: a tab's entries, in the order added. */
public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1792> entries = new ArrayList<>();

	@Override public void method_45421(class_1935 item) {
		entries.add(item.method_8389());
	}

	public List<class_1792> entries() {
		return Collections.unmodifiableList(entries);
	}
}
