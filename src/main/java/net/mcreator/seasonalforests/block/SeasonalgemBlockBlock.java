/*
 * Empty subclass of AutumngemBlockBlock, kept only as a class of its own.
 */
package net.mcreator.seasonalforests.block;

public class SeasonalgemBlockBlock extends AutumngemBlockBlock {

}
