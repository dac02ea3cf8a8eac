// Stand-in for the host class of this name.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new ConcurrentHashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/** Reads the type's sprite set from assets/<namespace>/particles/<name>.json, each texture under textures/particle. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.registry(Registries.PARTICLE_TYPE).getKey(type);
		// Loads and checks the sprites at registration here; the game fills sprite sets later,
		// during resource reload.
		JsonObject json = GsonHelper.readResource("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("No particle definition for " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : json.getAsJsonArray("textures")) {
			ResourceLocation name = ResourceLocation.parse(texture.getAsString());
			if (ParticleEngine.class.getClassLoader().getResource("assets/" + name.getNamespace() + "/textures/particle/" + name.getPath() + ".png") == null)
				throw new IllegalStateException("Missing particle texture " + name);
			sprites.add(new TextureAtlasSprite(name));
		}
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// An unregistered type throws here; the game returns null and adds nothing.
		Particle particle = ((ParticleProvider<ParticleOptions>) providers.get(options.getType())).createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
