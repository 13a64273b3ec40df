/*
 * Entry point of the mod. Forge builds one otakomod240, and building it creates one object of each
 * element class. That creation initialises the element classes, so their items are registered
 * before any event arrives. Pre-initialisation first publishes the mod object to
 * ModElement.instance and then calls each element's preInit. Initialisation calls every element's
 * load and then, on the client only, every element's registerRenderers. In each pass the elements
 * run in array order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The annotation values must be compile-time constants, which is why MODID and VERSION are static
 * final strings.
 */
@Mod(modid = otakomod240.MODID, version = otakomod240.VERSION)
public class otakomod240 {

	public static final String MODID = "otakomod240";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the object it built for the mod. preInit copies it to every element.
	 */
	@Mod.Instance(MODID)
	public static otakomod240 instance;

	/**
	 * One of every element. Making them loads their classes, and the item classes register their
	 * items as they load, so this happens while the game loads the mod.
	 */
	private final ModElement[] elements = { new mcreator_blackCloverTabBC(), new mcreator_inzETab(),
			new mcreator_deathNoteDn(), new mcreator_divineAxeRhitta(), new mcreator_teikokuKitItenInzE(),
			new mcreator_twinBowHerrit(), new mcreator_dreyfusNNT(), new mcreator_eijiOkumuraBF(),
			new mcreator_elisabethNNT(), new mcreator_endoGlovesArmorInzE(), new mcreator_endoGlovesArmorRecipe(),
			new mcreator_endoGlovesInzE(), new mcreator_endouInzE(), new mcreator_escanorNNT(),
			new mcreator_estarossaNNT(), new mcreator_feiRuneInzE(), new mcreator_fiveCloverBC(),
			new mcreator_fiveCloverBookBC(), new mcreator_fiveCloverRecipeBC(), new mcreator_footballBallInzE(),
			new mcreator_fourCloverBookBC(), new mcreator_fubukiInzE(), new mcreator_fudouAkioInzE(),
			new mcreator_fudouNomuraBSnM(), new mcreator_galandNNT(), new mcreator_gowtherNNT(),
			new mcreator_gryamoreNNT(), new mcreator_hanaMidorikawaPS(), new mcreator_hendriNNT(),
			new mcreator_hermanWaldonInzE(), new mcreator_jadeHnK(), new mcreator_joePS(), new mcreator_kahoHinataBS(),
			new mcreator_kazemaruInzE(), new mcreator_kidouYuuto(), new mcreator_narukamiKenyaInzE(),
			new mcreator_nearDn(), new mcreator_nishikataKJnTS(), new mcreator_nishizonoShinsukeInzE(),
			new mcreator_phosphophylliteHnK(), new mcreator_reiOogamiCB(), new mcreator_remDn(),
			new mcreator_ruiHachioujiCB(), new mcreator_rumiaRkd(), new mcreator_rutileHnK(),
			new mcreator_yuminaErneaBelfastIwns(), new mcreator_yuuOtosakaCharlotte(), new mcreator_yuukiTenpouinCB(),
			new mcreator_zeldrisNNT(), new mcreator_zeroZKHMnS() };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements hand this to the game as the mod that registers their entities.
		ModElement.instance = instance;
		// The shared instance is set before any element's preInit runs, so an element can hand it
		// on while registering.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element finishes load before any registerRenderers runs.
		for (ModElement element : elements)
			element.load(event);
		// Renderers need the client's render manager: a dedicated server has none.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * The base of every element. All three hooks do nothing, so an element overrides only the ones
	 * it needs.
	 */
	public static class ModElement {

		/**
		 * Static, so all elements share it. It stays null until preInit runs, which is after every
		 * element has been constructed, so no constructor or static initialiser can use it.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
