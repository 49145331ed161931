/*
 * Awards the normcraft:its_like_two_axes advancement to a ServerPlayer whose m_21205_ stack is one
 * of thirteen battleaxe items from NormcraftModItems. onPlayerTick, which Forge calls on each
 * player tick, and the public execute, for direct callers, both forward to the private execute.
 * That method runs the item match, then the player check, and finally the criterion loop.
 */
package net.mcreator.normcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.normcraft.init.NormcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItsLikeTwoAxesPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the two phases of one tick do not both run the check.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public form without an event; it forwards null in place of the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returning on a null entity keeps the instanceof chain below from running.
		if (entity == null)
			return;
		// Every || operand fetches the held stack again, and entities that are not living use
		// ItemStack.f_41583_. Evaluation stops at the first battleaxe that matches. The
		// ServerPlayer check comes last, so a player on the client side fails it and gets nothing.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NormcraftModItems.WOODEN_BATTLEAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NormcraftModItems.GOLD_BATTLEAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NormcraftModItems.STONE_BATTLEAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NormcraftModItems.IRON_BATTLEAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NormcraftModItems.DIAMOND_BATTLEAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NormcraftModItems.NETHERITE_BATTLEAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NormcraftModItems.COPPER_BATTLEAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NormcraftModItems.QUARTZ_BATTLEAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NormcraftModItems.AMETHYST_BATTLEAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NormcraftModItems.REFINED_QUARTZ_BATTLEAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NormcraftModItems.OBSIDIAN_BATTLEAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NormcraftModItems.ECHO_BATTLEAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NormcraftModItems.RUBY_BATTLEAXE.get())
				&& entity instanceof ServerPlayer _player) {
			// The id given here must match an advancement that the server's m_129889_ lookup
			// knows.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("normcraft:its_like_two_axes"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ is false, every criterion returned by m_8219_ is granted in turn
			// through m_135988_; when it is true, nothing happens.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
