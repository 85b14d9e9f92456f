/*
 * Server-side renderer hook that does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxytuc1122101
{

	public void registerRenderers(tuc1122101 modInstance)
	{
	}
}
