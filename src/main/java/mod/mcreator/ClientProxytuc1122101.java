package mod.mcreator;

/**
 * Calls registerRenderers on each of the 4 members, mcreator_0 to mcreator_3, in field order.
 * Every one must be non-null by now, or the NullPointerException stops the rest from registering.
 * A new member gets no renderers unless a line is added here.
 */
public class ClientProxytuc1122101 extends CommonProxytuc1122101
{

	@Override
	public void registerRenderers(tuc1122101 modInstance)
	{
		modInstance.mcreator_0.registerRenderers();
		modInstance.mcreator_1.registerRenderers();
		modInstance.mcreator_2.registerRenderers();
		modInstance.mcreator_3.registerRenderers();
	}
}
