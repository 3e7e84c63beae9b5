/*
 * Counts escape attempts in the entity's persistent data while its type carries the grabbed tag,
 * and sets its grabbed entry to false once the count reaches 15.
 */
package carrion2.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class GrabescapeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double spaceclickedtoescape = entity.getPersistentData().m_128459_("spaceclickedtoescape");
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("grabbed")))) {
			spaceclickedtoescape = spaceclickedtoescape + 1;
			// A stored 14 becomes 15 here, so the flag is cleared and the counter restarts at 0
			// before it is saved.
			if (spaceclickedtoescape >= 15) {
				entity.getPersistentData().m_128359_("grabbed", "false");
				spaceclickedtoescape = 0;
			}
			entity.getPersistentData().m_128347_("spaceclickedtoescape", spaceclickedtoescape);
		}
	}
}
