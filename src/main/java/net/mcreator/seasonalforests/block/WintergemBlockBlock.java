/*
 * Empty subclass of AutumngemBlockBlock; its only addition is being a distinct class.
 */
package net.mcreator.seasonalforests.block;

public class WintergemBlockBlock extends AutumngemBlockBlock {

}
