/*
 * Holds integer identifiers for string resources, one public static final int per string, which
 * Android calls such as Context.getString or TextView.setText use to look up the text for the
 * current locale and configuration. There are no methods and no mutable state, so callers simply
 * read the fields. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it, and a changed value only reaches callers that are recompiled. The numbers
 * are produced by the resource build and can differ between builds, so code should use the field
 * names rather than the literal values.
 */
package com.gallenia.onestopinvoiceverificationservice;

/**
 * The class is final, so it cannot be subclassed, and every field is static, so callers read them
 * as R$string.app_name and so on without creating an instance.
 */
public final class R$string {
    /**
     * Stands apart from the other fields: it is 286 below the first sgpymr_ entry (2131886546 −
     * 2131886260 = 286), so it is not part of either run of consecutive values in this class.
     */
    public static final int app_name = 2131886260;

    /**
     * tab1, tab3 and tab4 take three consecutive values, 2131886847 to 2131886849, just past the
     * end of the sgpymr_ run, which ends at 2131886845.
     */
    public static final int tab1 = 2131886847;

    public static final int tab3 = 2131886848;

    public static final int tab4 = 2131886849;

    /**
     * Starts a run of 300 fields that share the sgpymr_ prefix and are valued 2131886546 through
     * 2131886845 with no gaps (2131886845 − 2131886546 + 1 = 300). Values rise in the alphabetical
     * order of the names, so acrvxib34 gets the lowest and zyrpjeb30 the highest. The trailing
     * digits in the names play no part in that order: adruczk285 comes straight after acrvxib34.
     */
    public static final int sgpymr_acrvxib34 = 2131886546;

    public static final int sgpymr_adruczk285 = 2131886547;

    public static final int sgpymr_adsazxb49 = 2131886548;

    public static final int sgpymr_agfcnkf140 = 2131886549;

    public static final int sgpymr_aigxaz25 = 2131886550;

    public static final int sgpymr_alhkgwi230 = 2131886551;

    public static final int sgpymr_amctvof144 = 2131886552;

    public static final int sgpymr_anzvdhc59 = 2131886553;

    public static final int sgpymr_apwzzdk263 = 2131886554;

    public static final int sgpymr_assoiwg178 = 2131886555;

    public static final int sgpymr_aswysfg161 = 2131886556;

    public static final int sgpymr_auoleu20 = 2131886557;

    public static final int sgpymr_batscfb31 = 2131886558;

    public static final int sgpymr_bbjyftf149 = 2131886559;

    public static final int sgpymr_bbrlwle115 = 2131886560;

    public static final int sgpymr_bdqsdi8 = 2131886561;

    public static final int sgpymr_behqcpe119 = 2131886562;

    public static final int sgpymr_bekuxyi232 = 2131886563;

    public static final int sgpymr_bfcuygk266 = 2131886564;

    public static final int sgpymr_bgjyvdi211 = 2131886565;

    public static final int sgpymr_bkvouej238 = 2131886566;

    public static final int sgpymr_bodvmad78 = 2131886567;

    public static final int sgpymr_bupsdee108 = 2131886568;

    public static final int sgpymr_bvrmugh188 = 2131886569;

    public static final int sgpymr_bxgedbi209 = 2131886570;

    public static final int sgpymr_bxwquqk276 = 2131886571;

    public static final int sgpymr_byydihi215 = 2131886572;

    public static final int sgpymr_bzeespc67 = 2131886573;

    public static final int sgpymr_cabfrxj257 = 2131886574;

    public static final int sgpymr_caullsb44 = 2131886575;

    public static final int sgpymr_ceygqji217 = 2131886576;

    public static final int sgpymr_cfgqmbk261 = 2131886577;

    public static final int sgpymr_cgaofti227 = 2131886578;

    public static final int sgpymr_cgnqqkc62 = 2131886579;

    public static final int sgpymr_ckclnuc72 = 2131886580;

    public static final int sgpymr_cmhnyeh186 = 2131886581;

    public static final int sgpymr_cprvfw22 = 2131886582;

    public static final int sgpymr_csyxcf5 = 2131886583;

    public static final int sgpymr_cusazhf137 = 2131886584;

    public static final int sgpymr_dassexi231 = 2131886585;

    public static final int sgpymr_dbejhod92 = 2131886586;

    public static final int sgpymr_ddspmq16 = 2131886587;

    public static final int sgpymr_ddwtywb48 = 2131886588;

    public static final int sgpymr_dewvalf141 = 2131886589;

    public static final int sgpymr_dfdmqmb38 = 2131886590;

    public static final int sgpymr_dhdaoqe120 = 2131886591;

    public static final int sgpymr_dhwqcqf146 = 2131886592;

    public static final int sgpymr_djotsdc55 = 2131886593;

    public static final int sgpymr_dljgsbe105 = 2131886594;

    /**
     * Example of the ordering: dqwvvd3 sits between dljgsbe105 and dwxqclj245 because only the
     * letters decide the order, whatever the trailing digits. Its value is 2131886595, which is 49
     * above the start of the run, making it the 50th entry.
     */
    public static final int sgpymr_dqwvvd3 = 2131886595;

    public static final int sgpymr_dwxqclj245 = 2131886596;

    public static final int sgpymr_dykuuyj258 = 2131886597;

    public static final int sgpymr_dymhral286 = 2131886598;

    public static final int sgpymr_dzkngzf155 = 2131886599;

    public static final int sgpymr_eakgbui228 = 2131886600;

    public static final int sgpymr_eemxghl293 = 2131886601;

    public static final int sgpymr_ehdbhjg165 = 2131886602;

    public static final int sgpymr_eibxunl299 = 2131886603;

    public static final int sgpymr_eiyfyqb42 = 2131886604;

    public static final int sgpymr_enfbqp15 = 2131886605;

    public static final int sgpymr_etztbkd88 = 2131886606;

    public static final int sgpymr_evbxnje113 = 2131886607;

    public static final int sgpymr_exkmvig164 = 2131886608;

    public static final int sgpymr_exoyqhh189 = 2131886609;

    public static final int sgpymr_fasqsnf143 = 2131886610;

    public static final int sgpymr_fawsxe4 = 2131886611;

    public static final int sgpymr_fbdhvlc63 = 2131886612;

    public static final int sgpymr_fbvnjue124 = 2131886613;

    public static final int sgpymr_fccdicd80 = 2131886614;

    public static final int sgpymr_feotxdb29 = 2131886615;

    public static final int sgpymr_ffxxkme116 = 2131886616;

    public static final int sgpymr_fjsdtxg179 = 2131886617;

    public static final int sgpymr_fkpfmog170 = 2131886618;

    public static final int sgpymr_fkrkbik268 = 2131886619;

    public static final int sgpymr_flqkyqh198 = 2131886620;

    public static final int sgpymr_fmpganb39 = 2131886621;

    public static final int sgpymr_fnwpypd93 = 2131886622;

    public static final int sgpymr_fpqpsvi229 = 2131886623;

    public static final int sgpymr_frjpcbd79 = 2131886624;

    public static final int sgpymr_fsnbymc64 = 2131886625;

    public static final int sgpymr_fswkyah182 = 2131886626;

    public static final int sgpymr_ftifrrd95 = 2131886627;

    public static final int sgpymr_fxqzzsc70 = 2131886628;

    public static final int sgpymr_gcgmbtd97 = 2131886629;

    public static final int sgpymr_gewaeqd94 = 2131886630;

    public static final int sgpymr_gfxfdpf145 = 2131886631;

    public static final int sgpymr_gmzetyg180 = 2131886632;

    public static final int sgpymr_gvsrfch184 = 2131886633;

    public static final int sgpymr_hfbfdec56 = 2131886634;

    public static final int sgpymr_hfrdnif138 = 2131886635;

    public static final int sgpymr_hgjiski218 = 2131886636;

    public static final int sgpymr_hgyfgci210 = 2131886637;

    public static final int sgpymr_hivytzb51 = 2131886638;

    public static final int sgpymr_hixgfab26 = 2131886639;

    public static final int sgpymr_hltykze129 = 2131886640;

    public static final int sgpymr_hnrsby24 = 2131886641;

    public static final int sgpymr_hoamone117 = 2131886642;

    public static final int sgpymr_hpjggmd90 = 2131886643;

    public static final int sgpymr_hpqrxlb37 = 2131886644;

    public static final int sgpymr_hykmiqi224 = 2131886645;

    public static final int sgpymr_hyzqfse122 = 2131886646;

    public static final int sgpymr_iejctpj249 = 2131886647;

    public static final int sgpymr_ifbzgwe126 = 2131886648;

    public static final int sgpymr_ijpzveg160 = 2131886649;

    public static final int sgpymr_ikleqfj239 = 2131886650;

    public static final int sgpymr_ikvneo14 = 2131886651;

    public static final int sgpymr_ilaiojb35 = 2131886652;

    public static final int sgpymr_iljmsfk265 = 2131886653;

    public static final int sgpymr_imcomgb32 = 2131886654;

    public static final int sgpymr_imnnxpi223 = 2131886655;

    public static final int sgpymr_isigpic60 = 2131886656;

    public static final int sgpymr_ivumgrh199 = 2131886657;

    public static final int sgpymr_iwqmivb47 = 2131886658;

    public static final int sgpymr_ixlqqok274 = 2131886659;

    public static final int sgpymr_iyhmngi214 = 2131886660;

    public static final int sgpymr_jbxnrzd103 = 2131886661;

    public static final int sgpymr_jlsomhk267 = 2131886662;

    public static final int sgpymr_jmrbuie112 = 2131886663;

    public static final int sgpymr_jnsynhb33 = 2131886664;

    public static final int sgpymr_jptncac52 = 2131886665;

    public static final int sgpymr_jujlfvj255 = 2131886666;

    public static final int sgpymr_jupbecg158 = 2131886667;

    public static final int sgpymr_jycolhg163 = 2131886668;

    public static final int sgpymr_kbxpknj247 = 2131886669;

    public static final int sgpymr_kgawtve125 = 2131886670;

    public static final int sgpymr_khmuamh194 = 2131886671;

    public static final int sgpymr_klzsxuh202 = 2131886672;

    public static final int sgpymr_kovrzh7 = 2131886673;

    public static final int sgpymr_kpmzdye128 = 2131886674;

    public static final int sgpymr_kqiqqob40 = 2131886675;

    public static final int sgpymr_ktehzfl291 = 2131886676;

    public static final int sgpymr_kvefaxh205 = 2131886677;

    public static final int sgpymr_kvoain13 = 2131886678;

    public static final int sgpymr_kyagzsd96 = 2131886679;

    public static final int sgpymr_kydgjlh193 = 2131886680;

    public static final int sgpymr_kylrigc58 = 2131886681;

    public static final int sgpymr_laeqzsf148 = 2131886682;

    public static final int sgpymr_lbfaxbj235 = 2131886683;

    public static final int sgpymr_lbrabsk278 = 2131886684;

    public static final int sgpymr_lfzlqke114 = 2131886685;

    public static final int sgpymr_lhyktei212 = 2131886686;

    public static final int sgpymr_ljmuam12 = 2131886687;

    public static final int sgpymr_ljrgpfi213 = 2131886688;

    public static final int sgpymr_lmbvqdg159 = 2131886689;

    public static final int sgpymr_lqnjluj254 = 2131886690;

    public static final int sgpymr_lrkfkdf133 = 2131886691;

    public static final int sgpymr_lrtspsh200 = 2131886692;

    public static final int sgpymr_lsaosaj234 = 2131886693;

    public static final int sgpymr_lsgvkyk284 = 2131886694;

    /**
     * Halfway through the run: 2131886695 − 2131886546 = 149, so this is the 150th of the 300
     * entries. Any entry's value is 2131886546 plus its zero-based alphabetical position within
     * the sgpymr_ names.
     */
    public static final int sgpymr_lupoyrj251 = 2131886695;

    public static final int sgpymr_lyfvtoc66 = 2131886696;

    public static final int sgpymr_lyqovxc75 = 2131886697;

    public static final int sgpymr_lzczssi226 = 2131886698;

    public static final int sgpymr_lzgslgg162 = 2131886699;

    public static final int sgpymr_mbhgcpg171 = 2131886700;

    public static final int sgpymr_mewwlwf152 = 2131886701;

    public static final int sgpymr_mhlykde107 = 2131886702;

    public static final int sgpymr_mjryang169 = 2131886703;

    public static final int sgpymr_mruydl11 = 2131886704;

    public static final int sgpymr_msgwomf142 = 2131886705;

    public static final int sgpymr_mspdyjf139 = 2131886706;

    public static final int sgpymr_mttoxhe111 = 2131886707;

    public static final int sgpymr_muvapmj246 = 2131886708;

    public static final int sgpymr_navvtvk281 = 2131886709;

    public static final int sgpymr_nitafak260 = 2131886710;

    public static final int sgpymr_njdupek264 = 2131886711;

    public static final int sgpymr_nmrtzfe109 = 2131886712;

    public static final int sgpymr_noikrbl287 = 2131886713;

    public static final int sgpymr_nrcdpkb36 = 2131886714;

    public static final int sgpymr_ntcgag6 = 2131886715;

    public static final int sgpymr_nvkcrjk269 = 2131886716;

    public static final int sgpymr_odgvsdh185 = 2131886717;

    public static final int sgpymr_oenqjjl295 = 2131886718;

    public static final int sgpymr_ofvvyrc69 = 2131886719;

    public static final int sgpymr_ognlkwj256 = 2131886720;

    public static final int sgpymr_ogonvih190 = 2131886721;

    public static final int sgpymr_oiehkff135 = 2131886722;

    public static final int sgpymr_oqxqwgl292 = 2131886723;

    public static final int sgpymr_owhxbbh183 = 2131886724;

    public static final int sgpymr_pdcefqj250 = 2131886725;

    public static final int sgpymr_pddpfud98 = 2131886726;

    public static final int sgpymr_pfybjgj240 = 2131886727;

    public static final int sgpymr_pggqkkk270 = 2131886728;

    public static final int sgpymr_piddmoi222 = 2131886729;

    public static final int sgpymr_pkarjfh187 = 2131886730;

    public static final int sgpymr_puwlov21 = 2131886731;

    public static final int sgpymr_pyjvfag156 = 2131886732;

    public static final int sgpymr_pzpwfzc77 = 2131886733;

    public static final int sgpymr_qajifcf132 = 2131886734;

    public static final int sgpymr_qcjwwll297 = 2131886735;

    public static final int sgpymr_qcsnojc61 = 2131886736;

    public static final int sgpymr_qctbkfd83 = 2131886737;

    public static final int sgpymr_qcxipbb27 = 2131886738;

    public static final int sgpymr_qdyprhd85 = 2131886739;

    public static final int sgpymr_qfrmpsg174 = 2131886740;

    public static final int sgpymr_qgpegrk277 = 2131886741;

    public static final int sgpymr_qhkinjj243 = 2131886742;

    public static final int sgpymr_qmvevnk273 = 2131886743;

    public static final int sgpymr_qpflvtb45 = 2131886744;

    public static final int sgpymr_qphegtj253 = 2131886745;

    public static final int sgpymr_qqybqpb41 = 2131886746;

    public static final int sgpymr_qsuwecc54 = 2131886747;

    public static final int sgpymr_qyxgivg177 = 2131886748;

    public static final int sgpymr_qyyrsoe118 = 2131886749;

    public static final int sgpymr_rcubgaf130 = 2131886750;

    public static final int sgpymr_reivktg175 = 2131886751;

    public static final int sgpymr_rghfnjd87 = 2131886752;

    public static final int sgpymr_rldlhkj244 = 2131886753;

    public static final int sgpymr_rmmifug176 = 2131886754;

    public static final int sgpymr_ruhbhid86 = 2131886755;

    public static final int sgpymr_rzxtrzj259 = 2131886756;

    public static final int sgpymr_rzymlhj241 = 2131886757;

    public static final int sgpymr_sbctqyd102 = 2131886758;

    public static final int sgpymr_sdqkudd81 = 2131886759;

    public static final int sgpymr_slpgegf136 = 2131886760;

    public static final int sgpymr_snspecj236 = 2131886761;

    public static final int sgpymr_spgbvph197 = 2131886762;

    public static final int sgpymr_srvnirg173 = 2131886763;

    public static final int sgpymr_swxiurb43 = 2131886764;

    public static final int sgpymr_sxygxyh206 = 2131886765;

    public static final int sgpymr_syusoii216 = 2131886766;

    public static final int sgpymr_sywmjmg168 = 2131886767;

    public static final int sgpymr_tbthnni221 = 2131886768;

    /**
     * Counted from the start of the run, tecjwa0 is at offset 2131886769 − 2131886546 = 223. That
     * matches its alphabetical position among the sgpymr_ names and has nothing to do with the 0
     * at the end of its name.
     */
    public static final int sgpymr_tecjwa0 = 2131886769;

    public static final int sgpymr_tgppute123 = 2131886770;

    public static final int sgpymr_tjendmk272 = 2131886771;

    public static final int sgpymr_tkxjhs18 = 2131886772;

    public static final int sgpymr_tqshjxk283 = 2131886773;

    public static final int sgpymr_tuqxewc74 = 2131886774;

    public static final int sgpymr_tyfqpk10 = 2131886775;

    public static final int sgpymr_uephorf147 = 2131886776;

    public static final int sgpymr_unigfzi233 = 2131886777;

    public static final int sgpymr_usrbpuk280 = 2131886778;

    public static final int sgpymr_uzwbst19 = 2131886779;

    public static final int sgpymr_vacoaml298 = 2131886780;

    public static final int sgpymr_veghawd100 = 2131886781;

    public static final int sgpymr_vezznoh196 = 2131886782;

    public static final int sgpymr_vgsbbgd84 = 2131886783;

    public static final int sgpymr_viyiqvh203 = 2131886784;

    public static final int sgpymr_vlhgwub46 = 2131886785;

    public static final int sgpymr_vmejlsj252 = 2131886786;

    public static final int sgpymr_vpfzexf153 = 2131886787;

    public static final int sgpymr_vpsqpx23 = 2131886788;

    public static final int sgpymr_vshbcbg157 = 2131886789;

    public static final int sgpymr_vtewicb28 = 2131886790;

    public static final int sgpymr_vtiixwk282 = 2131886791;

    public static final int sgpymr_vwmwhjh191 = 2131886792;

    public static final int sgpymr_vxxlcli219 = 2131886793;

    public static final int sgpymr_waatyb1 = 2131886794;

    public static final int sgpymr_wcjeevc73 = 2131886795;

    public static final int sgpymr_wcqbddj237 = 2131886796;

    public static final int sgpymr_wideyef134 = 2131886797;

    public static final int sgpymr_wrjgovf151 = 2131886798;

    public static final int sgpymr_wrpilqc68 = 2131886799;

    public static final int sgpymr_wrvteyb50 = 2131886800;

    public static final int sgpymr_wsokdld89 = 2131886801;

    public static final int sgpymr_wtbtayf154 = 2131886802;

    public static final int sgpymr_wtkuapk275 = 2131886803;

    public static final int sgpymr_wtvitxd101 = 2131886804;

    public static final int sgpymr_wuejrcl288 = 2131886805;

    public static final int sgpymr_wunowlg167 = 2131886806;

    public static final int sgpymr_wwabolk271 = 2131886807;

    public static final int sgpymr_wwpjfyc76 = 2131886808;

    public static final int sgpymr_wwqeinc65 = 2131886809;

    public static final int sgpymr_wxisdil294 = 2131886810;

    public static final int sgpymr_wyimzr17 = 2131886811;

    public static final int sgpymr_xatxjzh207 = 2131886812;

    public static final int sgpymr_xmiwdkg166 = 2131886813;

    public static final int sgpymr_xofudfc57 = 2131886814;

    public static final int sgpymr_xquxtbc53 = 2131886815;

    public static final int sgpymr_xrgvwnh195 = 2131886816;

    public static final int sgpymr_xtmpmc2 = 2131886817;

    public static final int sgpymr_xvewmck262 = 2131886818;

    public static final int sgpymr_yacwykh192 = 2131886819;

    public static final int sgpymr_yeomjmi220 = 2131886820;

    public static final int sgpymr_yfkdabf131 = 2131886821;

    public static final int sgpymr_yghkjxe127 = 2131886822;

    public static final int sgpymr_ygnmauf150 = 2131886823;

    public static final int sgpymr_yhfkvij242 = 2131886824;

    public static final int sgpymr_ynpmzre121 = 2131886825;

    public static final int sgpymr_yonchri225 = 2131886826;

    public static final int sgpymr_ypaiowh204 = 2131886827;

    public static final int sgpymr_yweexzg181 = 2131886828;

    public static final int sgpymr_yyklkel290 = 2131886829;

    public static final int sgpymr_yzuqjtk279 = 2131886830;

    public static final int sgpymr_zblvekl296 = 2131886831;

    public static final int sgpymr_zbrlrtc71 = 2131886832;

    public static final int sgpymr_zcjtoth201 = 2131886833;

    public static final int sgpymr_zdzhond91 = 2131886834;

    public static final int sgpymr_zgbqrai208 = 2131886835;

    public static final int sgpymr_zivrped82 = 2131886836;

    public static final int sgpymr_zjihpge110 = 2131886837;

    public static final int sgpymr_zkbtvoj248 = 2131886838;

    public static final int sgpymr_zkfzuvd99 = 2131886839;

    public static final int sgpymr_znxfzae104 = 2131886840;

    public static final int sgpymr_zqujxdl289 = 2131886841;

    public static final int sgpymr_zvmozce106 = 2131886842;

    public static final int sgpymr_zwqbbqg172 = 2131886843;

    public static final int sgpymr_zxsjjj9 = 2131886844;

    /**
     * Ends the sgpymr_ run at 2131886845, offset 299 from 2131886546, which is the last of the 300
     * positions.
     */
    public static final int sgpymr_zyrpjeb30 = 2131886845;
}
