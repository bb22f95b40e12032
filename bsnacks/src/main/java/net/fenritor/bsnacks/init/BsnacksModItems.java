/*
 * Builds one instance of each snack item while the class initializes, keeps them in a private
 * list, and passes the whole list to Forge's item registry when the item registration event
 * arrives. Each public static field is set through register, which appends the new item to
 * REGISTRY and returns it, so a field and its registered entry are the same object. The class
 * annotation subscribes the static handler to the mod event bus. Because that handler is a static
 * method of this class, calling it first runs the class's static initializers, so every field is
 * built before the list is read. Items are registered in the order their fields are declared.
 */
package net.fenritor.bsnacks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenritor.bsnacks.item.Bs1995burgerItem;
import net.fenritor.bsnacks.item.BsawrootbeerfloatItem;
import net.fenritor.bsnacks.item.BsbaconeggcheesebiscuitItem;
import net.fenritor.bsnacks.item.BsbaconeggcheesemcgriddleItem;
import net.fenritor.bsnacks.item.BsbbqranchburgerItem;
import net.fenritor.bsnacks.item.BsbeefcheddarsandwichItem;
import net.fenritor.bsnacks.item.BsbigmacItem;
import net.fenritor.bsnacks.item.BsbkclubItem;
import net.fenritor.bsnacks.item.BsbkfriesItem;
import net.fenritor.bsnacks.item.BsbkonionringsItem;
import net.fenritor.bsnacks.item.BsbostoncremeItem;
import net.fenritor.bsnacks.item.BsboxojoeItem;
import net.fenritor.bsnacks.item.BsbreakfastmcwrapItem;
import net.fenritor.bsnacks.item.BsbuffalochickensliderItem;
import net.fenritor.bsnacks.item.BscaramechocpecanItem;
import net.fenritor.bsnacks.item.BscheralfriesItem;
import net.fenritor.bsnacks.item.BschercheesecakeItem;
import net.fenritor.bsnacks.item.BschickenfriesItem;
import net.fenritor.bsnacks.item.BschickenmcgriddleItem;
import net.fenritor.bsnacks.item.BschickensaladItem;
import net.fenritor.bsnacks.item.BschickensliderItem;
import net.fenritor.bsnacks.item.BschillicheesetotsItem;
import net.fenritor.bsnacks.item.BschocolatechipcookieItem;
import net.fenritor.bsnacks.item.BschocolatemilkjugItem;
import net.fenritor.bsnacks.item.BschocosprinkleItem;
import net.fenritor.bsnacks.item.BscinnarollItem;
import net.fenritor.bsnacks.item.BsclvrsandymintItem;
import net.fenritor.bsnacks.item.BsclvrscheesecurdsItem;
import net.fenritor.bsnacks.item.BsclvrsdeluxeItem;
import net.fenritor.bsnacks.item.BsclvrskeylimecustardpieItem;
import net.fenritor.bsnacks.item.BsclvrsnorthatlanticcoddinnerItem;
import net.fenritor.bsnacks.item.BsclvrspumpkinspiceshakeItem;
import net.fenritor.bsnacks.item.BscocacolaglassItem;
import net.fenritor.bsnacks.item.BscoffeefrapItem;
import net.fenritor.bsnacks.item.BscornedbeefsliderItem;
import net.fenritor.bsnacks.item.BscrobaconeggcheeseItem;
import net.fenritor.bsnacks.item.BscrossiantItem;
import net.fenritor.bsnacks.item.BsdavedoubleItem;
import net.fenritor.bsnacks.item.BsdavesingleItem;
import net.fenritor.bsnacks.item.BsdavetripleItem;
import net.fenritor.bsnacks.item.BsdietcokeItem;
import net.fenritor.bsnacks.item.BsdonutballsItem;
import net.fenritor.bsnacks.item.BsdoublewhopperItem;
import net.fenritor.bsnacks.item.BsdozendonutsItem;
import net.fenritor.bsnacks.item.BsdwaterbottleItem;
import net.fenritor.bsnacks.item.BseggcheeseItem;
import net.fenritor.bsnacks.item.BseggsausagecheeseItem;
import net.fenritor.bsnacks.item.BsfancybakedpotatoItem;
import net.fenritor.bsnacks.item.BsfantacupItem;
import net.fenritor.bsnacks.item.BsfarmhouseItem;
import net.fenritor.bsnacks.item.BsfiletofishItem;
import net.fenritor.bsnacks.item.BsfrenchsticksItem;
import net.fenritor.bsnacks.item.BsfrosteddonutItem;
import net.fenritor.bsnacks.item.BsfrozencokeItem;
import net.fenritor.bsnacks.item.BsgrilledcheeseItem;
import net.fenritor.bsnacks.item.BshashbrownItem;
import net.fenritor.bsnacks.item.BshershbarItem;
import net.fenritor.bsnacks.item.BshershgoldItem;
import net.fenritor.bsnacks.item.BshidvalranchItem;
import net.fenritor.bsnacks.item.BsholidaypieItem;
import net.fenritor.bsnacks.item.BsicedcoffeeItem;
import net.fenritor.bsnacks.item.BsjalapenoroastbeefsliderItem;
import net.fenritor.bsnacks.item.BsktktItem;
import net.fenritor.bsnacks.item.BslemonshrimpburgerItem;
import net.fenritor.bsnacks.item.BslunchbleturkpckItem;
import net.fenritor.bsnacks.item.BsmapledonutItem;
import net.fenritor.bsnacks.item.BsmccoffeeItem;
import net.fenritor.bsnacks.item.BsmcdoubleItem;
import net.fenritor.bsnacks.item.BsmclobsterItem;
import net.fenritor.bsnacks.item.BsmcribItem;
import net.fenritor.bsnacks.item.BsmcsausagebiscuitItem;
import net.fenritor.bsnacks.item.BsmochafrapItem;
import net.fenritor.bsnacks.item.BsmozsticksItem;
import net.fenritor.bsnacks.item.BsmtndewcupItem;
import net.fenritor.bsnacks.item.BsmunchkinsItem;
import net.fenritor.bsnacks.item.BsorichksandwItem;
import net.fenritor.bsnacks.item.BspecanchickensaladsandwichItem;
import net.fenritor.bsnacks.item.BspepsicupItem;
import net.fenritor.bsnacks.item.BspizzasliderItem;
import net.fenritor.bsnacks.item.BsplainbagelItem;
import net.fenritor.bsnacks.item.BspremmcwItem;
import net.fenritor.bsnacks.item.BspubchkItem;
import net.fenritor.bsnacks.item.BspumpkinspicelatteItem;
import net.fenritor.bsnacks.item.BsquartpoundItem;
import net.fenritor.bsnacks.item.BsroastbeefsliderItem;
import net.fenritor.bsnacks.item.BssiemistglassItem;
import net.fenritor.bsnacks.item.BssmokehouseslicedbrisketsandwichItem;
import net.fenritor.bsnacks.item.BssoniccherrylimeadeItem;
import net.fenritor.bsnacks.item.BssonicchillicheeseconeyItem;
import net.fenritor.bsnacks.item.BssonicchillifriesItem;
import net.fenritor.bsnacks.item.BssonicpwradslushItem;
import net.fenritor.bsnacks.item.BsspritecupItem;
import net.fenritor.bsnacks.item.BsswmbsubItem;
import net.fenritor.bsnacks.item.BsswtunasubItem;
import net.fenritor.bsnacks.item.BsswturkeysubItem;
import net.fenritor.bsnacks.item.BsszechuansauceItem;
import net.fenritor.bsnacks.item.BstabiconItem;
import net.fenritor.bsnacks.item.BstealemonItem;
import net.fenritor.bsnacks.item.BstoffcrispItem;
import net.fenritor.bsnacks.item.BstotinosItem;
import net.fenritor.bsnacks.item.BstwixbarItem;
import net.fenritor.bsnacks.item.BsukbaconclubhouseItem;
import net.fenritor.bsnacks.item.BsvanillafrapItem;
import net.fenritor.bsnacks.item.BswaffleconeItem;
import net.fenritor.bsnacks.item.BswcsliderItem;
import net.fenritor.bsnacks.item.BsyumbosandwichItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BsnacksModItems {
	/**
	 * Must stay declared above every item field. Static initializers run top to bottom, so if the
	 * list came later it would still be null when the first register call runs, and class
	 * initialization would fail with a NullPointerException. It is private and filled only through
	 * register, so the registered set is exactly the items assigned to the fields below.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each initializer constructs its item once, at class initialization, not when the registry
	 * event fires. The constructors therefore run the first time anything touches this class,
	 * whether that is this class's own event handler or another class reading a field, such as the
	 * tab icon lookup in BsnacksModTabs. To add an item, declare a field the same way anywhere
	 * after REGISTRY; it is then registered with no other change.
	 */
	public static final Item BSBACONEGGCHEESEBISCUIT = register(new BsbaconeggcheesebiscuitItem());
	public static final Item BSBACONEGGCHEESEMCGRIDDLE = register(new BsbaconeggcheesemcgriddleItem());
	public static final Item BSBBQRANCHBURGER = register(new BsbbqranchburgerItem());
	public static final Item BSBIGMAC = register(new BsbigmacItem());
	public static final Item BSBKCLUB = register(new BsbkclubItem());
	public static final Item BSBKFRIES = register(new BsbkfriesItem());
	public static final Item BSBOXOJOE = register(new BsboxojoeItem());
	public static final Item BSBREAKFASTMCWRAP = register(new BsbreakfastmcwrapItem());
	public static final Item BS_1995BURGER = register(new Bs1995burgerItem());
	public static final Item BSCHERALFRIES = register(new BscheralfriesItem());
	public static final Item BSCHICKENFRIES = register(new BschickenfriesItem());
	public static final Item BSCHICKENMCGRIDDLE = register(new BschickenmcgriddleItem());
	public static final Item BSCHICKENSALAD = register(new BschickensaladItem());
	public static final Item BSCHOCOLATEMILKJUG = register(new BschocolatemilkjugItem());
	public static final Item BSCOCACOLAGLASS = register(new BscocacolaglassItem());
	public static final Item BSCOFFEEFRAP = register(new BscoffeefrapItem());
	public static final Item BSCROSSIANT = register(new BscrossiantItem());
	public static final Item BSDWATERBOTTLE = register(new BsdwaterbottleItem());
	public static final Item BSDAVEDOUBLE = register(new BsdavedoubleItem());
	public static final Item BSDAVESINGLE = register(new BsdavesingleItem());
	public static final Item BSDAVETRIPLE = register(new BsdavetripleItem());
	public static final Item BSBOSTONCREME = register(new BsbostoncremeItem());
	public static final Item BSCHOCOSPRINKLE = register(new BschocosprinkleItem());
	public static final Item BSCHOCOLATECHIPCOOKIE = register(new BschocolatechipcookieItem());
	public static final Item BSCINNAROLL = register(new BscinnarollItem());
	public static final Item BSCROBACONEGGCHEESE = register(new BscrobaconeggcheeseItem());
	public static final Item BSDOZENDONUTS = register(new BsdozendonutsItem());
	public static final Item BSEGGCHEESE = register(new BseggcheeseItem());
	public static final Item BSEGGSAUSAGECHEESE = register(new BseggsausagecheeseItem());
	public static final Item BSFROSTEDDONUT = register(new BsfrosteddonutItem());
	public static final Item BSICEDCOFFEE = register(new BsicedcoffeeItem());
	public static final Item BSMAPLEDONUT = register(new BsmapledonutItem());
	public static final Item BSPLAINBAGEL = register(new BsplainbagelItem());
	public static final Item BSTEALEMON = register(new BstealemonItem());
	public static final Item BSDIETCOKE = register(new BsdietcokeItem());
	public static final Item BSDONUTBALLS = register(new BsdonutballsItem());
	public static final Item BSDOUBLEWHOPPER = register(new BsdoublewhopperItem());
	public static final Item BSFANCYBAKEDPOTATO = register(new BsfancybakedpotatoItem());
	public static final Item BSFANTACUP = register(new BsfantacupItem());
	public static final Item BSFARMHOUSE = register(new BsfarmhouseItem());
	public static final Item BSFILETOFISH = register(new BsfiletofishItem());
	public static final Item BSFROZENCOKE = register(new BsfrozencokeItem());
	public static final Item BSHASHBROWN = register(new BshashbrownItem());
	public static final Item BSHERSHGOLD = register(new BshershgoldItem());
	public static final Item BSHERSHBAR = register(new BshershbarItem());
	public static final Item BSHIDVALRANCH = register(new BshidvalranchItem());
	public static final Item BSHOLIDAYPIE = register(new BsholidaypieItem());
	public static final Item BSKTKT = register(new BsktktItem());
	public static final Item BSLEMONSHRIMPBURGER = register(new BslemonshrimpburgerItem());
	public static final Item BSLUNCHBLETURKPCK = register(new BslunchbleturkpckItem());
	public static final Item BSMCCOFFEE = register(new BsmccoffeeItem());
	public static final Item BSMCDOUBLE = register(new BsmcdoubleItem());
	public static final Item BSMCLOBSTER = register(new BsmclobsterItem());
	public static final Item BSMCRIB = register(new BsmcribItem());
	public static final Item BSMCSAUSAGEBISCUIT = register(new BsmcsausagebiscuitItem());
	public static final Item BSMOCHAFRAP = register(new BsmochafrapItem());
	public static final Item BSMTNDEWCUP = register(new BsmtndewcupItem());
	public static final Item BSMUNCHKINS = register(new BsmunchkinsItem());
	public static final Item BSBKONIONRINGS = register(new BsbkonionringsItem());
	public static final Item BSORICHKSANDW = register(new BsorichksandwItem());
	public static final Item BSPEPSICUP = register(new BspepsicupItem());
	public static final Item BSPREMMCW = register(new BspremmcwItem());
	public static final Item BSPUBCHK = register(new BspubchkItem());
	public static final Item BSPUMPKINSPICELATTE = register(new BspumpkinspicelatteItem());
	public static final Item BSQUARTPOUND = register(new BsquartpoundItem());
	public static final Item BSSIEMISTGLASS = register(new BssiemistglassItem());
	public static final Item BSSONICCHERRYLIMEADE = register(new BssoniccherrylimeadeItem());
	public static final Item BSSONICCHILLIFRIES = register(new BssonicchillifriesItem());
	public static final Item BSCHILLICHEESETOTS = register(new BschillicheesetotsItem());
	public static final Item BSSONICCHILLICHEESECONEY = register(new BssonicchillicheeseconeyItem());
	public static final Item BSFRENCHSTICKS = register(new BsfrenchsticksItem());
	public static final Item BSGRILLEDCHEESE = register(new BsgrilledcheeseItem());
	public static final Item BSMOZSTICKS = register(new BsmozsticksItem());
	public static final Item BSSONICPWRADSLUSH = register(new BssonicpwradslushItem());
	public static final Item BSSPRITECUP = register(new BsspritecupItem());
	public static final Item BSSWMBSUB = register(new BsswmbsubItem());
	public static final Item BSSWTUNASUB = register(new BsswtunasubItem());
	public static final Item BSSWTURKEYSUB = register(new BsswturkeysubItem());
	public static final Item BSSZECHUANSAUCE = register(new BsszechuansauceItem());
	public static final Item BSTOFFCRISP = register(new BstoffcrispItem());
	public static final Item BSTOTINOS = register(new BstotinosItem());
	public static final Item BSTWIXBAR = register(new BstwixbarItem());
	public static final Item BSUKBACONCLUBHOUSE = register(new BsukbaconclubhouseItem());
	public static final Item BSVANILLAFRAP = register(new BsvanillafrapItem());
	public static final Item BSWAFFLECONE = register(new BswaffleconeItem());
	public static final Item BSWCSLIDER = register(new BswcsliderItem());
	public static final Item BSYUMBOSANDWICH = register(new BsyumbosandwichItem());
	/**
	 * Registered like every other entry, and also read by BsnacksModTabs to build the stack its
	 * tab shows, so removing or renaming this field breaks that class as well.
	 */
	public static final Item BSTABICON = register(new BstabiconItem());
	public static final Item BSBEEFCHEDDARSANDWICH = register(new BsbeefcheddarsandwichItem());
	public static final Item BSBUFFALOCHICKENSLIDER = register(new BsbuffalochickensliderItem());
	public static final Item BSCHICKENSLIDER = register(new BschickensliderItem());
	public static final Item BSCORNEDBEEFSLIDER = register(new BscornedbeefsliderItem());
	public static final Item BSJALAPENOROASTBEEFSLIDER = register(new BsjalapenoroastbeefsliderItem());
	public static final Item BSPECANCHICKENSALADSANDWICH = register(new BspecanchickensaladsandwichItem());
	public static final Item BSPIZZASLIDER = register(new BspizzasliderItem());
	public static final Item BSROASTBEEFSLIDER = register(new BsroastbeefsliderItem());
	public static final Item BSSMOKEHOUSESLICEDBRISKETSANDWICH = register(new BssmokehouseslicedbrisketsandwichItem());
	public static final Item BSAWROOTBEERFLOAT = register(new BsawrootbeerfloatItem());
	public static final Item BSCLVRSANDYMINT = register(new BsclvrsandymintItem());
	public static final Item BSCARAMECHOCPECAN = register(new BscaramechocpecanItem());
	public static final Item BSCHERCHEESECAKE = register(new BschercheesecakeItem());
	public static final Item BSCLVRSDELUXE = register(new BsclvrsdeluxeItem());
	public static final Item BSCLVRSKEYLIMECUSTARDPIE = register(new BsclvrskeylimecustardpieItem());
	public static final Item BSCLVRSCHEESECURDS = register(new BsclvrscheesecurdsItem());
	public static final Item BSCLVRSNORTHATLANTICCODDINNER = register(new BsclvrsnorthatlanticcoddinnerItem());
	/**
	 * Last of the 106 fields running from BSBACONEGGCHEESEBISCUIT down to here. Each adds exactly
	 * one entry, so REGISTRY holds 106 items, in this declaration order, once initialization
	 * finishes.
	 */
	public static final Item BSCLVRSPUMPKINSPICESHAKE = register(new BsclvrspumpkinspiceshakeItem());

	/**
	 * Returns the same item it was given, which lets each field be written as a single initializer
	 * that both stores the item and queues it for registration. It adds whatever it receives, with
	 * no check for null or for an item already in the list. It is only called from static field
	 * initializers, so every append happens during class initialization, before the handler below
	 * can read the list.
	 */
	private static Item register(Item item) {
		// Appending preserves declaration order, and that becomes the order handed to registerAll.
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Forge finds this static method through the class-level subscriber annotation and invokes it
	 * when the Item registry posts its Register event on the mod bus. By the time the body runs,
	 * class initialization has completed, so REGISTRY already holds every item declared above,
	 * however early the event arrives.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length Item array returns a new array sized to the list and typed as
		// Item[], which matches the varargs parameter of registerAll. With the 106 fields above,
		// that gives a 106-element array registered in list order. The list is not cleared
		// afterwards, so each item stays referenced both here and by its field.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
