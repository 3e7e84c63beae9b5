// Stand-in.
package software.bernie.geckolib.model;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	public BakedGeoModel getBakedModel(ResourceLocation location) throws IOException {
		List<GeoBone> bones = new ArrayList<>();
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			// Makes one flat top-level bone for each quoted name in the file, where GeckoLib bakes
			// a nested bone hierarchy from its loaded cache.
			Matcher name = Pattern.compile("\"name\": *\"(\\w+)\"").matcher(new String(in.readAllBytes()));
			while (name.find())
				bones.add(new GeoBone(name.group(1)));
		}
		bones.forEach(processor::registerGeoBone);
		return new BakedGeoModel(bones);
	}
}
