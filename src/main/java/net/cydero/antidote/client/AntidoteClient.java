/*
 * Client entrypoint with an empty hook; it sets up nothing client-side.
 */
package net.cydero.antidote.client;

import net.fabricmc.api.ClientModInitializer;

public class AntidoteClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {

    }
}
