/*
 * Declares an activity that adds nothing, so all behaviour comes from GameActivity.
 */
package de.calnoza.ohChambers;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{
}
