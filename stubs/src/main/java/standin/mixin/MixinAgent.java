// Part of the stand-in host: a small Mixin agent, so the real Mixin runtime applies the mod's mixin configs outside the game.
package standin.mixin;

import java.lang.instrument.*;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.Collections;
import java.util.regex.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class MixinAgent {
	private static final Pattern CONFIG = Pattern.compile("\\[\\[mixins]][^\\[]*?config\\s*=\\s*\"([^\"]+)\"");
	private static final String[] SKIP = { "java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "org/objectweb/asm/", "standin/mixin/" };
	public static void premain(String args, Instrumentation inst) throws Exception {
		MixinBootstrap.init();
		for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml")))
			try (var in = url.openStream()) {
				Matcher m = CONFIG.matcher(new String(in.readAllBytes(), "UTF-8"));
				while (m.find())
					Mixins.addConfiguration(m.group(1));
			}
		IMixinTransformer transformer = StandinMixinService.factory.createTransformer();
		if (MixinEnvironment.getCurrentEnvironment().getPhase() != Phase.DEFAULT && StandinMixinService.gotoPhase != null)
			StandinMixinService.gotoPhase.accept(Phase.DEFAULT);
		ThreadLocal<Boolean> busy = ThreadLocal.withInitial(() -> false);
		inst.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain pd, byte[] bytes) {
				if (loader == null || name == null || redefined != null || busy.get())
					return null;
				for (String s : SKIP)
					if (name.startsWith(s))
						return null;
				busy.set(true);
				try {
					String dotted = name.replace('/', '.');
					return transformer.transformClassBytes(dotted, dotted, bytes);
				} catch (Throwable t) {
					System.err.println("[stand-in mixin] failed to transform " + name);
					t.printStackTrace();
					return null;
				} finally {
					busy.set(false);
				}
			}
		});
	}
}
