package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class mcreator_ironBiome extends madness.ModElement {
	/**
	 * Built in the static block below, before load() registers it.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("ironBiome");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.2f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(-3355444);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("ironBiome");
			// Both fields take the default state of Blocks.field_150366_p.
			this.field_76752_A = Blocks.field_150366_p.func_176223_P();
			this.field_76753_B = Blocks.field_150366_p.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so the single entry added below is the only
			// one left.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Iron golems with weight 40, appearing in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityIronGolem.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -3355444;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3355444;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			return -6710887;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// The trunk height is 6 to 8, since nextInt(3) yields 0 to 2.
			int height = rand.nextInt(3) + 6;
			boolean hasRoom = true;

			// The column from position up to y+height+1 must fit under worldIn.func_72800_K(). With
			// height=8 and a limit of 256, y=248 fails because 248+9 > 256.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int layerY = position.func_177956_o(); layerY <= position.func_177956_o() + 1 + height; ++layerY) {
					// Clearance radius: 0 at the base layer, 1 for the trunk, and 2 for the top
					// three layers (layerY >= y+height-1).
					int clearance = 1;

					if (layerY == position.func_177956_o()) {
						clearance = 0;
					}

					if (layerY >= position.func_177956_o() + 1 + height - 2) {
						clearance = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					// Both loops stop as soon as hasRoom turns false.
					for (int x = position.func_177958_n() - clearance; x <= position.func_177958_n() + clearance
							&& hasRoom; ++x) {
						for (int z = position.func_177952_p() - clearance; z <= position.func_177952_p() + clearance
								&& hasRoom; ++z) {
							// Layers below 0 or at or above the limit count as blocked.
							if (layerY >= 0 && layerY < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, layerY, z))) {
									hasRoom = false;
								}
							} else {
								hasRoom = false;
							}
						}
					}
				}

				if (!hasRoom) {
					return false;
				} else {
					Block soil = worldIn.func_180495_p(position).func_177230_c();
					Block soilBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					// Growth needs Blocks.field_150366_p at position or directly beneath it.
					if (soil == Blocks.field_150366_p.func_176223_P().func_177230_c()
							|| soilBelow == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
						IBlockState iblockstate = worldIn.func_180495_p(position.func_177977_b());

						// This bound is stricter by one than the first check. With y=247, height=8
						// and a limit of 256, the first check passes (255 <= 256) but this one
						// fails (247 < 247 is false).
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// Notifies the block under the base before anything is placed.
							iblockstate.func_177230_c().onPlantGrow(iblockstate, worldIn, position.func_177977_b(),
									position);

							// The canopy covers layers y+height-3 to y+height, so fromTop runs from
							// -3 to 0. Integer division truncates toward zero (-3/2 = -1), which
							// makes the radius = 1 - fromTop/2 equal to 2, 2, 1, 1.
							for (int layerY = position.func_177956_o() - 3 + height; layerY <= position.func_177956_o()
									+ height; ++layerY) {
								int fromTop = layerY - (position.func_177956_o() + height);
								int radius = 1 - fromTop / 2;

								for (int x = position.func_177958_n() - radius; x <= position.func_177958_n()
										+ radius; ++x) {
									int dx = x - position.func_177958_n();

									for (int z = position.func_177952_p() - radius; z <= position.func_177952_p()
											+ radius; ++z) {
										int dz = z - position.func_177952_p();

										// && binds tighter than ||. The random draw therefore
										// happens only for corner cells, and corners are always
										// skipped on the top layer (fromTop == 0) and skipped half
										// the time below it.
										if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0
												&& fromTop != 0) {
											BlockPos blockpos = new BlockPos(x, layerY, z);
											iblockstate = worldIn.func_180495_p(blockpos);

											// Only air, leaves or Blocks.field_150468_ap are
											// overwritten, so any other block already there stays.
											if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, blockpos)
													|| iblockstate.func_177230_c().isLeaves(iblockstate, worldIn,
													blockpos) || iblockstate.func_177230_c() == Blocks.field_150468_ap
													.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos,
														Blocks.field_150339_S.func_176223_P());
											}
										}
									}
								}
							}

							// The trunk is height blocks from position upward and is placed after
							// the canopy, under the same overwrite rule.
							for (int dy = 0; dy < height; ++dy) {
								BlockPos upN = position.func_177981_b(dy);
								iblockstate = worldIn.func_180495_p(upN);

								if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, upN)
										|| iblockstate.func_177230_c()
										.isLeaves(iblockstate, worldIn, upN)
										|| iblockstate.func_177230_c() == Blocks.field_150468_ap.func_176223_P()
										.func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(dy),
											Blocks.field_150411_aY.func_176223_P());

								}
							}

							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int p_181652_2_, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_180400_cw.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150468_ap.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
