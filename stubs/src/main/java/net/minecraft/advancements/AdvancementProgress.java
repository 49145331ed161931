// Stand-in for Minecraft 1.20.1's AdvancementProgress (not the real game): which criteria of an advancement are done.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * This needs every criterion, while Minecraft needs only one criterion from each requirement
	 * group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		return criteria.stream().filter(criterion -> !done.contains(criterion)).toList();
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}
}
