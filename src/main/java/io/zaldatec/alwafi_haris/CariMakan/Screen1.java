package io.zaldatec.alwafi_haris.CariMakan;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kawa.lib.strings;

/**
 * The main screen of CariMakan. Screen1$frame routes each selector to a method here: region A (38-295)
 * holds the global initializers and procedures, region B (301 on) the component property thunks, the
 * loop bodies and the event handlers. Each (REPL, compiled) pair is registered by $define according to
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St; the REPL member returns what the compiled one does.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit38 = new SimpleSymbol("any");
    static final SimpleSymbol Lit40 = new SimpleSymbol("host");
    static final SimpleSymbol Lit41 = new SimpleSymbol("panes");
    static final SimpleSymbol Lit42 = new SimpleSymbol("riwayat");
    static final SimpleSymbol Lit43 = new SimpleSymbol("paneAktif");
    static final SimpleSymbol Lit44 = new SimpleSymbol("versi");
    static final SimpleSymbol Lit45 = new SimpleSymbol("langkah");
    static final SimpleSymbol Lit46 = new SimpleSymbol("panduanTarget");
    static final SimpleSymbol Lit47 = new SimpleSymbol("panduanTeks");
    static final SimpleSymbol Lit48 = new SimpleSymbol("user");
    static final SimpleSymbol Lit49 = new SimpleSymbol("nomor");
    static final SimpleSymbol Lit50 = new SimpleSymbol("semuaToko");
    static final SimpleSymbol Lit51 = new SimpleSymbol("chars");
    static final SimpleSymbol Lit52 = new SimpleSymbol("semuaMenu");
    static final SimpleSymbol Lit53 = new SimpleSymbol("highlight");
    static final SimpleSymbol Lit54 = new SimpleSymbol("codes");
    static final SimpleSymbol Lit55 = new SimpleSymbol("highlightKe");
    static final SimpleSymbol Lit56 = new SimpleSymbol("kategori");
    static final SimpleSymbol Lit57 = new SimpleSymbol("kategoriKe");
    static final SimpleSymbol Lit58 = new SimpleSymbol("lokasiLat");
    static final SimpleSymbol Lit59 = new SimpleSymbol("lokasiLon");
    static final SimpleSymbol Lit60 = new SimpleSymbol("titikLat");
    static final SimpleSymbol Lit61 = new SimpleSymbol("titikLon");
    static final SimpleSymbol Lit62 = new SimpleSymbol("kotaDipilih");
    static final SimpleSymbol Lit63 = new SimpleSymbol("kotaNama");
    static final SimpleSymbol Lit64 = new SimpleSymbol("cart");
    static final SimpleSymbol Lit65 = new SimpleSymbol("kotaID");
    static final SimpleSymbol Lit66 = new SimpleSymbol("kotaLat");
    static final SimpleSymbol Lit67 = new SimpleSymbol("kotaLon");
    static final SimpleSymbol Lit68 = new SimpleSymbol("storeRows");
    static final SimpleSymbol Lit69 = new SimpleSymbol("tokoID");
    static final SimpleSymbol Lit70 = new SimpleSymbol("tokoRow");
    static final SimpleSymbol Lit71 = new SimpleSymbol("menuRows");
    static final SimpleSymbol Lit72 = new SimpleSymbol("itemDipilih");
    static final SimpleSymbol Lit73 = new SimpleSymbol("cariMakanan");
    static final SimpleSymbol Lit74 = new SimpleSymbol("cariToko");
    static final SimpleSymbol Lit75 = new SimpleSymbol("reviewku");
    static final SimpleSymbol Lit76 = new SimpleSymbol("favoritku");
    static final SimpleSymbol Lit77 = new SimpleSymbol("tmp");
    static final SimpleSymbol Lit78 = new SimpleSymbol("jumlah");
    static final SimpleSymbol Lit79 = new SimpleSymbol("pesanan");
    static final SimpleSymbol Lit80 = new SimpleSymbol("recID");
    static final SimpleSymbol Lit81 = new SimpleSymbol("recKota");
    static final SimpleSymbol Lit82 = new SimpleSymbol("recNama");
    static final SimpleSymbol Lit83 = new SimpleSymbol("fotoUser");
    static final SimpleSymbol Lit84 = new SimpleSymbol("recURL");
    static final SimpleSymbol Lit85 = new SimpleSymbol("fotoToko");
    static final SimpleSymbol Lit86 = new SimpleSymbol("fotoMakanan");
    static final SimpleSymbol Lit87 = new SimpleSymbol("unggahUntuk");
    static final SimpleSymbol Lit88 = new SimpleSymbol("tokoku");
    static final SimpleSymbol Lit89 = new SimpleSymbol("menuku");
    static final SimpleSymbol Lit90 = new SimpleSymbol("gambarKe");
    static final SimpleSymbol Lit91 = new SimpleSymbol("paket");
    static final SimpleSymbol Lit92 = new SimpleSymbol("paketList");
    static final SimpleSymbol Lit93 = new SimpleSymbol("adminWA");
    static final SimpleSymbol Lit94 = new SimpleSymbol("adminToko");
    static final SimpleSymbol Lit95 = new SimpleSymbol("adminAksi");
    static final SimpleSymbol Lit96 = new SimpleSymbol("adminRow");
    static final SimpleSymbol Lit97 = new SimpleSymbol("iklanKe");
    static final SimpleSymbol Lit98 = new SimpleSymbol("cariID");
    static final SimpleSymbol Lit99 = new SimpleSymbol("hasil");
    static final SimpleSymbol Lit100 = new SimpleSymbol("namaUser");
    static final SimpleSymbol Lit101 = new SimpleSymbol("p$notice");
    static final SimpleSymbol Lit102 = new SimpleSymbol("p$tampil");
    static final SimpleSymbol Lit103 = new SimpleSymbol("p$showPane");
    static final SimpleSymbol Lit104 = new SimpleSymbol("p$back");
    static final SimpleSymbol Lit105 = new SimpleSymbol("p$tab");
    static final SimpleSymbol Lit107 = new SimpleSymbol("p$loadHome");
    static final SimpleSymbol Lit108 = new SimpleSymbol("p$storeElements");
    static final SimpleSymbol Lit109 = new SimpleSymbol("p$clearRec");
    static final SimpleSymbol Lit110 = new SimpleSymbol("p$homeElements");
    static final SimpleSymbol Lit111 = new SimpleSymbol("p$fillHome");
    static final SimpleSymbol Lit112 = new SimpleSymbol("p$jarak");
    static final SimpleSymbol Lit113 = new SimpleSymbol("p$iklan");
    static final SimpleSymbol Lit114 = new SimpleSymbol("p$iklanBuka");
    static final SimpleSymbol Lit115 = new SimpleSymbol("p$openStore");
    static final SimpleSymbol Lit116 = new SimpleSymbol("p$menuElements");
    static final SimpleSymbol Lit117 = new SimpleSymbol("p$cari");
    static final SimpleSymbol Lit118 = new SimpleSymbol("p$shareText");
    static final SimpleSymbol Lit119 = new SimpleSymbol("p$wa");
    static final SimpleSymbol Lit120 = new SimpleSymbol("p$meanRating");
    static final SimpleSymbol Lit121 = new SimpleSymbol("p$masukDulu");
    static final SimpleSymbol Lit122 = new SimpleSymbol("p$reviewku");
    static final SimpleSymbol Lit123 = new SimpleSymbol("p$favoritku");
    static final SimpleSymbol Lit124 = new SimpleSymbol("p$pilihKota");
    static final SimpleSymbol Lit125 = new SimpleSymbol("p$tandaiTitik");
    static final SimpleSymbol Lit126 = new SimpleSymbol("p$titikDari");
    static final SimpleSymbol Lit127 = new SimpleSymbol("p$akun");
    static final SimpleSymbol Lit128 = new SimpleSymbol("p$masuk");
    static final SimpleSymbol Lit129 = new SimpleSymbol("p$menuProfil");
    static final SimpleSymbol Lit130 = new SimpleSymbol("p$bukaSeller");
    static final SimpleSymbol Lit131 = new SimpleSymbol("p$simpanToko");
    static final SimpleSymbol Lit132 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit133 = new SimpleSymbol("p$unggahMakanan");
    static final SimpleSymbol Lit134 = new SimpleSymbol("p$panduan");
    static final SimpleSymbol Lit135 = new SimpleSymbol("p$acak");
    static final SimpleSymbol Lit136 = new SimpleSymbol("p$spotlight");
    static final SimpleSymbol Lit137 = new SimpleSymbol("p$adminTabel");
    static final SimpleSymbol Lit138 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit139 = new SimpleSymbol("ArrangementAtas");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit141 = new SimpleSymbol("ButtonBack");
    static final SimpleSymbol Lit142 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Text_BoxCariMakanan");
    static final SimpleSymbol Lit144 = new SimpleSymbol("ButtonCari");
    static final SimpleSymbol Lit145 = new SimpleSymbol("ButtonShare");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit147 = new SimpleSymbol("LabelJudul");
    static final SimpleSymbol Lit148 = new SimpleSymbol("ButtonCheckOut");
    static final SimpleSymbol Lit149 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit150 = new SimpleSymbol("PaneLokasi");
    static final SimpleSymbol Lit151 = new SimpleSymbol("LabelLokasiJudul");
    static final SimpleSymbol Lit152 = new SimpleSymbol("LabelPetunjukPeta");
    static final SimpleSymbol Lit153 = new SimpleSymbol("ArrangementKotaLokasi");
    static final SimpleSymbol Lit154 = new SimpleSymbol("number");
    static final SimpleSymbol Lit155 = new SimpleSymbol("LabelKotaLabel");
    static final SimpleSymbol Lit156 = new SimpleSymbol("LabelKotaTerpilih");
    static final SimpleSymbol Lit157 = new SimpleSymbol("ArrangementTitikLokasi");
    static final SimpleSymbol Lit158 = new SimpleSymbol("LabelTitikLabel");
    static final SimpleSymbol Lit159 = new SimpleSymbol("LabelKoordinat");
    static final SimpleSymbol Lit160 = new SimpleSymbol("ArrangementPeta");
    static final SimpleSymbol Lit161 = new SimpleSymbol("LabelPetaJudul");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Map");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Google_Maps1");
    static final SimpleSymbol Lit164 = new SimpleSymbol("ButtonSimpanLokasi");
    static final SimpleSymbol Lit165 = new SimpleSymbol("PaneAkun");
    static final SimpleSymbol Lit166 = new SimpleSymbol("LabelAkunJudul");
    static final SimpleSymbol Lit167 = new SimpleSymbol("ArrangementKode");
    static final SimpleSymbol Lit168 = new SimpleSymbol("LabelKodeInfo");
    static final SimpleSymbol Lit171 = new SimpleSymbol("TextBoxKode");
    static final SimpleSymbol Lit173 = new SimpleSymbol("LabelResendInfo");
    static final SimpleSymbol Lit174 = new SimpleSymbol("ButtonResend");
    static final SimpleSymbol Lit175 = new SimpleSymbol("ButtonVerifikasi");
    static final SimpleSymbol Lit176 = new SimpleSymbol("ArrangementTelepon");
    static final SimpleSymbol Lit177 = new SimpleSymbol("LabelTeleponInfo");
    static final SimpleSymbol Lit178 = new SimpleSymbol("ArrangementNomor");
    static final SimpleSymbol Lit179 = new SimpleSymbol("TextBoxTelepon");
    static final SimpleSymbol Lit180 = new SimpleSymbol("ButtonKirimKode");
    static final SimpleSymbol Lit181 = new SimpleSymbol("ArrangementAtau");
    static final SimpleSymbol Lit182 = new SimpleSymbol("LabelAtau");
    static final SimpleSymbol Lit183 = new SimpleSymbol("ArrangementGoogle");
    static final SimpleSymbol Lit184 = new SimpleSymbol("ButtonGoogle");
    static final SimpleSymbol Lit185 = new SimpleSymbol("PaneGambar");
    static final SimpleSymbol Lit186 = new SimpleSymbol("LabelGambarJudul");
    static final SimpleSymbol Lit187 = new SimpleSymbol("CropView");
    static final SimpleSymbol Lit188 = new SimpleSymbol("CropView1");
    static final SimpleSymbol Lit189 = new SimpleSymbol("ArrangementRotasi");
    static final SimpleSymbol Lit190 = new SimpleSymbol("LabelRotasi");
    static final SimpleSymbol Lit191 = new SimpleSymbol("ButtonRotateL");
    static final SimpleSymbol Lit192 = new SimpleSymbol("ButtonSimpanGambar");
    static final SimpleSymbol Lit193 = new SimpleSymbol("ButtonRotateR");
    static final SimpleSymbol Lit194 = new SimpleSymbol("PanePromosi");
    static final SimpleSymbol Lit195 = new SimpleSymbol("LabelPromosiJudul");
    static final SimpleSymbol Lit196 = new SimpleSymbol("LabelPromosiInfo");
    static final SimpleSymbol Lit197 = new SimpleSymbol("ButtonBeliIklan");
    static final SimpleSymbol Lit198 = new SimpleSymbol("ButtonNanti");
    static final SimpleSymbol Lit199 = new SimpleSymbol("PaneKeranjang");
    static final SimpleSymbol Lit200 = new SimpleSymbol("LabelKeranjangJudul");
    static final SimpleSymbol Lit201 = new SimpleSymbol("LabelTotal");
    static final SimpleSymbol Lit202 = new SimpleSymbol("ButtonBuyAll");
    static final SimpleSymbol Lit203 = new SimpleSymbol("ArrangementPesanan");
    static final SimpleSymbol Lit204 = new SimpleSymbol("LabelPesananJudul");
    static final SimpleSymbol Lit205 = new SimpleSymbol("LabelPesanan");
    static final SimpleSymbol Lit206 = new SimpleSymbol("ArrangementKirimWA");
    static final SimpleSymbol Lit207 = new SimpleSymbol("ButtonWAcart");
    static final SimpleSymbol Lit208 = new SimpleSymbol("LabelItemDipilih");
    static final SimpleSymbol Lit209 = new SimpleSymbol("TextBoxJumlah");
    static final SimpleSymbol Lit210 = new SimpleSymbol("ButtonAddCart");
    static final SimpleSymbol Lit211 = new SimpleSymbol("ButtonBuyNow");
    static final SimpleSymbol Lit212 = new SimpleSymbol("VerticalScrollArrangement");
    static final SimpleSymbol Lit213 = new SimpleSymbol("PaneHome");
    static final SimpleSymbol Lit214 = new SimpleSymbol("ArrangementCariHome");
    static final SimpleSymbol Lit215 = new SimpleSymbol("LabelCariMakanan");
    static final SimpleSymbol Lit216 = new SimpleSymbol("ArrangementLokasiHome");
    static final SimpleSymbol Lit217 = new SimpleSymbol("LabelLokasiCariMakan");
    static final SimpleSymbol Lit218 = new SimpleSymbol("ArrangementPintas");
    static final SimpleSymbol Lit219 = new SimpleSymbol("ButtonReviewList");
    static final SimpleSymbol Lit220 = new SimpleSymbol("LabelPintasPemisah");
    static final SimpleSymbol Lit221 = new SimpleSymbol("ButtonLoveList");
    static final SimpleSymbol Lit222 = new SimpleSymbol("LabelDaftarJudul");
    static final SimpleSymbol Lit223 = new SimpleSymbol("HorizontalScrollArrangement");
    static final SimpleSymbol Lit224 = new SimpleSymbol("ArrangementFilter");
    static final SimpleSymbol Lit225 = new SimpleSymbol("ButtonTerdekat");
    static final SimpleSymbol Lit226 = new SimpleSymbol("ButtonRekomendasi");
    static final SimpleSymbol Lit227 = new SimpleSymbol("ButtonTerfavorit");
    static final SimpleSymbol Lit228 = new SimpleSymbol("ButtonTerlaris");
    static final SimpleSymbol Lit229 = new SimpleSymbol("ButtonKategori");
    static final SimpleSymbol Lit230 = new SimpleSymbol("MakeroidCardView");
    static final SimpleSymbol Lit231 = new SimpleSymbol("CardCari");
    static final SimpleSymbol Lit232 = new SimpleSymbol("LabelCardCari");
    static final SimpleSymbol Lit233 = new SimpleSymbol("CardJualan");
    static final SimpleSymbol Lit234 = new SimpleSymbol("ButtonGame");
    static final SimpleSymbol Lit235 = new SimpleSymbol("LabelCardJualan");
    static final SimpleSymbol Lit236 = new SimpleSymbol("CardAkun");
    static final SimpleSymbol Lit237 = new SimpleSymbol("LabelCardAkun");
    static final SimpleSymbol Lit238 = new SimpleSymbol("PaneRandom");
    static final SimpleSymbol Lit239 = new SimpleSymbol("ButtonRandom");
    static final SimpleSymbol Lit240 = new SimpleSymbol("LabelRandomJudul");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit242 = new SimpleSymbol("ImageRandom");
    static final SimpleSymbol Lit243 = new SimpleSymbol("ArrangementRandomNama");
    static final SimpleSymbol Lit244 = new SimpleSymbol("LabelRandomNama");
    static final SimpleSymbol Lit245 = new SimpleSymbol("LabelRandomHarga");
    static final SimpleSymbol Lit246 = new SimpleSymbol("ArrangementRandomToko");
    static final SimpleSymbol Lit247 = new SimpleSymbol("LabelRandomTokoLabel");
    static final SimpleSymbol Lit248 = new SimpleSymbol("LabelRandomToko");
    static final SimpleSymbol Lit249 = new SimpleSymbol("ArrangementRandomTombol");
    static final SimpleSymbol Lit250 = new SimpleSymbol("ButtonRandomBuka");
    static final SimpleSymbol Lit251 = new SimpleSymbol("LabelRandomInfo");
    static final SimpleSymbol Lit252 = new SimpleSymbol("ArrangementIklan");
    static final SimpleSymbol Lit253 = new SimpleSymbol("LabelIklanJudul");
    static final SimpleSymbol Lit254 = new SimpleSymbol("ImageHighlight");
    static final SimpleSymbol Lit255 = new SimpleSymbol("ButtonNext");
    static final SimpleSymbol Lit256 = new SimpleSymbol("LabelHighlight");
    static final SimpleSymbol Lit257 = new SimpleSymbol("ArrangementIklanIsi");
    static final SimpleSymbol Lit258 = new SimpleSymbol("LabelIklanKosong");
    static final SimpleSymbol Lit259 = new SimpleSymbol("ArrangementIklan1");
    static final SimpleSymbol Lit260 = new SimpleSymbol("Iklan1");
    static final SimpleSymbol Lit261 = new SimpleSymbol("ArrangementIklan2");
    static final SimpleSymbol Lit262 = new SimpleSymbol("Iklan2");
    static final SimpleSymbol Lit263 = new SimpleSymbol("ArrangementIklan3");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Iklan3");
    static final SimpleSymbol Lit265 = new SimpleSymbol("PaneToko");
    static final SimpleSymbol Lit266 = new SimpleSymbol("ButtonInformasi");
    static final SimpleSymbol Lit267 = new SimpleSymbol("ButtonMenu");
    static final SimpleSymbol Lit268 = new SimpleSymbol("ButtonUlasan");
    static final SimpleSymbol Lit269 = new SimpleSymbol("TabInformasi");
    static final SimpleSymbol Lit270 = new SimpleSymbol("ImageToko");
    static final SimpleSymbol Lit271 = new SimpleSymbol("LabelKotaToko");
    static final SimpleSymbol Lit272 = new SimpleSymbol("LabelNamaToko");
    static final SimpleSymbol Lit273 = new SimpleSymbol("LabelAlamatToko");
    static final SimpleSymbol Lit274 = new SimpleSymbol("LabelKategoriToko");
    static final SimpleSymbol Lit275 = new SimpleSymbol("LabelRatingToko");
    static final SimpleSymbol Lit276 = new SimpleSymbol("ArrangementKontak");
    static final SimpleSymbol Lit277 = new SimpleSymbol("random");
    static final SimpleSymbol Lit278 = new SimpleSymbol("ButtonCall");
    static final SimpleSymbol Lit279 = new SimpleSymbol("ButtonWhatsapp");
    static final SimpleSymbol Lit280 = new SimpleSymbol("LabelFavoritToko");
    static final SimpleSymbol Lit281 = new SimpleSymbol("ButtonFavorit");
    static final SimpleSymbol Lit282 = new SimpleSymbol("LabelPetaToko");
    static final SimpleSymbol Lit283 = new SimpleSymbol("ButtonBukaGoogleMaps");
    static final SimpleSymbol Lit284 = new SimpleSymbol("TabMenu");
    static final SimpleSymbol Lit285 = new SimpleSymbol("LabelMenuJudul");
    static final SimpleSymbol Lit286 = new SimpleSymbol("TabUlasan");
    static final SimpleSymbol Lit287 = new SimpleSymbol("LabelUlasanJudul");
    static final SimpleSymbol Lit288 = new SimpleSymbol("ButtonTulisReview");
    static final SimpleSymbol Lit289 = new SimpleSymbol("ArrangementTulisReview");
    static final SimpleSymbol Lit290 = new SimpleSymbol("TextBoxRating");
    static final SimpleSymbol Lit291 = new SimpleSymbol("TextBoxReview");
    static final SimpleSymbol Lit292 = new SimpleSymbol("ButtonSimpanReview");
    static final SimpleSymbol Lit293 = new SimpleSymbol("PaneSeller");
    static final SimpleSymbol Lit294 = new SimpleSymbol("LabelSellerJudul");
    static final SimpleSymbol Lit295 = new SimpleSymbol("LabelJumlahPenjual");
    static final SimpleSymbol Lit296 = new SimpleSymbol("ArrangementDashboard");
    static final SimpleSymbol Lit297 = new SimpleSymbol("LabelNamaTokoku");
    static final SimpleSymbol Lit298 = new SimpleSymbol("ImageTokoku");
    static final SimpleSymbol Lit299 = new SimpleSymbol("ArrangementMenuku");
    static final SimpleSymbol Lit300 = new SimpleSymbol("LabelMenukuJudul");
    static final SimpleSymbol Lit301 = new SimpleSymbol("ArrangementTombolSeller");
    static final SimpleSymbol Lit302 = new SimpleSymbol("ButtonAdd");
    static final SimpleSymbol Lit303 = new SimpleSymbol("ButtonStore");
    static final SimpleSymbol Lit304 = new SimpleSymbol("ButtonAds");
    static final SimpleSymbol Lit305 = new SimpleSymbol("ButtonCustomer");
    static final SimpleSymbol Lit306 = new SimpleSymbol("ButtonSort");
    static final SimpleSymbol Lit307 = new SimpleSymbol("ButtonShare1");
    static final SimpleSymbol Lit308 = new SimpleSymbol("PaneMakanan");
    static final SimpleSymbol Lit309 = new SimpleSymbol("LabelMakananJudul");
    static final SimpleSymbol Lit310 = new SimpleSymbol("ImageMakanan");
    static final SimpleSymbol Lit311 = new SimpleSymbol("ImagePicker");
    static final SimpleSymbol Lit312 = new SimpleSymbol("Image_PickerMakanan");
    static final SimpleSymbol Lit313 = new SimpleSymbol("ArrangementNamaMakanan");
    static final SimpleSymbol Lit314 = new SimpleSymbol("LabelNamaMakanan");
    static final SimpleSymbol Lit315 = new SimpleSymbol("TextBoxNamaMakanan");
    static final SimpleSymbol Lit316 = new SimpleSymbol("ArrangementHarga");
    static final SimpleSymbol Lit317 = new SimpleSymbol("LabelHarga");
    static final SimpleSymbol Lit318 = new SimpleSymbol("TextBoxHarga");
    static final SimpleSymbol Lit319 = new SimpleSymbol("ArrangementTombolMakanan");
    static final SimpleSymbol Lit320 = new SimpleSymbol("ButtonSimpanMakanan");
    static final SimpleSymbol Lit321 = new SimpleSymbol("ButtonHapusMakanan");
    static final SimpleSymbol Lit322 = new SimpleSymbol("LabelFotoMakanan");
    static final SimpleSymbol Lit323 = new SimpleSymbol("ArrangementAtur");
    static final SimpleSymbol Lit324 = new SimpleSymbol("LabelAturInfo");
    static final SimpleSymbol Lit325 = new SimpleSymbol("ButtonBatalAtur");
    static final SimpleSymbol Lit326 = new SimpleSymbol("ButtonSelesaiAtur");
    static final SimpleSymbol Lit327 = new SimpleSymbol("LabelDaftarInfo");
    static final SimpleSymbol Lit328 = new SimpleSymbol("ButtonDaftarSeller");
    static final SimpleSymbol Lit329 = new SimpleSymbol("ArrangementFormSeller");
    static final SimpleSymbol Lit330 = new SimpleSymbol("TextBoxNamaToko");
    static final SimpleSymbol Lit331 = new SimpleSymbol("TextBoxKotaToko");
    static final SimpleSymbol Lit332 = new SimpleSymbol("TextBoxAlamat");
    static final SimpleSymbol Lit333 = new SimpleSymbol("TextBoxTeleponToko");
    static final SimpleSymbol Lit334 = new SimpleSymbol("TextBoxKategori");
    static final SimpleSymbol Lit335 = new SimpleSymbol("ImageSeller");
    static final SimpleSymbol Lit336 = new SimpleSymbol("ButtonPilihMakanan");
    static final SimpleSymbol Lit337 = new SimpleSymbol("ButtonPilihKota");
    static final SimpleSymbol Lit338 = new SimpleSymbol("ButtonAturLokasi");
    static final SimpleSymbol Lit339 = new SimpleSymbol("ImageFotoProfil");
    static final SimpleSymbol Lit340 = new SimpleSymbol("LabelSimpanSellerInfo");
    static final SimpleSymbol Lit341 = new SimpleSymbol("LabelFotoToko");
    static final SimpleSymbol Lit342 = new SimpleSymbol("ArrangementTombolFormSeller");
    static final SimpleSymbol Lit343 = new SimpleSymbol("LabelProgresSeller");
    static final SimpleSymbol Lit344 = new SimpleSymbol("ArrangementPelanggan");
    static final SimpleSymbol Lit345 = new SimpleSymbol("LabelPelangganJudul");
    static final SimpleSymbol Lit346 = new SimpleSymbol("LabelIDToko");
    static final SimpleSymbol Lit347 = new SimpleSymbol("ButtonSimpanSeller");
    static final SimpleSymbol Lit348 = new SimpleSymbol("Image_PickerSeller");
    static final SimpleSymbol Lit349 = new SimpleSymbol("ArrangementProfil");
    static final SimpleSymbol Lit350 = new SimpleSymbol("LabelNamaUser");
    static final SimpleSymbol Lit351 = new SimpleSymbol("LabelTeleponUser");
    static final SimpleSymbol Lit352 = new SimpleSymbol("TextBoxNamaUser");
    static final SimpleSymbol Lit353 = new SimpleSymbol("TextBoxKotaUser");
    static final SimpleSymbol Lit354 = new SimpleSymbol("ButtonPenjual");
    static final SimpleSymbol Lit355 = new SimpleSymbol("Image_PickerUser");
    static final SimpleSymbol Lit356 = new SimpleSymbol("LabelProgresUser");
    static final SimpleSymbol Lit357 = new SimpleSymbol("ArrangementTombolProfil");
    static final SimpleSymbol Lit358 = new SimpleSymbol("PaneReviewku");
    static final SimpleSymbol Lit359 = new SimpleSymbol("LabelReviewkuJudul");
    static final SimpleSymbol Lit360 = new SimpleSymbol("PaneFavoritku");
    static final SimpleSymbol Lit361 = new SimpleSymbol("LabelFavoritkuJudul");
    static final SimpleSymbol Lit362 = new SimpleSymbol("ButtonSimpanUser");
    static final SimpleSymbol Lit363 = new SimpleSymbol("ArrangementBawah");
    static final SimpleSymbol Lit364 = new SimpleSymbol("PanePanduan");
    static final SimpleSymbol Lit365 = new SimpleSymbol("LabelPanduanJudul");
    static final SimpleSymbol Lit366 = new SimpleSymbol("LabelBantuanInfo");
    static final SimpleSymbol Lit367 = new SimpleSymbol("ButtonHome");
    static final SimpleSymbol Lit368 = new SimpleSymbol("LabelMenuLain");
    static final SimpleSymbol Lit369 = new SimpleSymbol("ButtonPanduan");
    static final SimpleSymbol Lit370 = new SimpleSymbol("LabelVersi");
    static final SimpleSymbol Lit371 = new SimpleSymbol("ButtonBantuan");
    static final SimpleSymbol Lit372 = new SimpleSymbol("LabelJualanInfo");
    static final SimpleSymbol Lit373 = new SimpleSymbol("ButtonJualan");
    static final SimpleSymbol Lit374 = new SimpleSymbol("LabelCari");
    static final SimpleSymbol Lit375 = new SimpleSymbol("ButtonAkun");
    static final SimpleSymbol Lit376 = new SimpleSymbol("LocationSensor");
    static final SimpleSymbol Lit377 = new SimpleSymbol("Location_Sensor1");
    static final SimpleSymbol Lit378 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit379 = new SimpleSymbol("Dialogs");
    static final SimpleSymbol Lit380 = new SimpleSymbol("PaneCari");
    static final SimpleSymbol Lit381 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit382 = new SimpleSymbol("ListViewMenuAwal");
    static final SimpleSymbol Lit383 = new SimpleSymbol("ListViewCariMakanan");
    static final SimpleSymbol Lit384 = new SimpleSymbol("ListViewCariToko");
    static final SimpleSymbol Lit385 = new SimpleSymbol("ListViewSeller");
    static final SimpleSymbol Lit386 = new SimpleSymbol("ListViewProfil");
    static final SimpleSymbol Lit387 = new SimpleSymbol("ListViewReviewToko");
    static final SimpleSymbol Lit388 = new SimpleSymbol("ListViewReviewku");
    static final SimpleSymbol Lit389 = new SimpleSymbol("LabelPaketPromosi");
    static final SimpleSymbol Lit390 = new SimpleSymbol("DialogsPromosi");
    static final SimpleSymbol Lit391 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit392 = new SimpleSymbol("ClockScroll");
    static final SimpleSymbol Lit393 = new SimpleSymbol("Screenshot");
    static final SimpleSymbol Lit394 = new SimpleSymbol("Screenshot1");
    static final SimpleSymbol Lit395 = new SimpleSymbol("ListViewCheckOut");
    static final SimpleSymbol Lit396 = new SimpleSymbol("ListViewMenuku");
    static final SimpleSymbol Lit397 = new SimpleSymbol("Spotlight");
    static final SimpleSymbol Lit398 = new SimpleSymbol("SpotlightPembeli");
    static final SimpleSymbol Lit399 = new SimpleSymbol("DialogsWA");
    static final SimpleSymbol Lit400 = new SimpleSymbol("ListViewMenu");
    static final SimpleSymbol Lit401 = new SimpleSymbol("ListViewFavoritku");
    static final SimpleSymbol Lit402 = new SimpleSymbol("ListViewPelanggan");
    static final SimpleSymbol Lit403 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit404 = new SimpleSymbol("AdMob_Interstitial");
    static final SimpleSymbol Lit405 = new SimpleSymbol("AdMob_Interstitial1");
    static final SimpleSymbol Lit406 = new SimpleSymbol("ListViewYoutube");
    static final SimpleSymbol Lit407 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit408 = new SimpleSymbol("WebSeller");
    static final SimpleSymbol Lit409 = new SimpleSymbol("WebCariMakan");
    static final SimpleSymbol Lit410 = new SimpleSymbol("WebUpdate");
    static final SimpleSymbol Lit411 = new SimpleSymbol("WebUser");
    static final SimpleSymbol Lit412 = new SimpleSymbol("WebReviewku");
    static final SimpleSymbol Lit413 = new SimpleSymbol("WebJumlahPenjual");
    static final SimpleSymbol Lit414 = new SimpleSymbol("WebRekomendasi");
    static final SimpleSymbol Lit415 = new SimpleSymbol("WebTerbaru");
    static final SimpleSymbol Lit416 = new SimpleSymbol("WebSaran");
    static final SimpleSymbol Lit417 = new SimpleSymbol("WebReviewToko");
    static final SimpleSymbol Lit418 = new SimpleSymbol("WebReviewTokoProfil");
    static final SimpleSymbol Lit419 = new SimpleSymbol("WebFavoritToko");
    static final SimpleSymbol Lit420 = new SimpleSymbol("WebCaller");
    static final SimpleSymbol Lit421 = new SimpleSymbol("WebFavoritku");
    static final SimpleSymbol Lit422 = new SimpleSymbol("WebPelangganku");
    static final SimpleSymbol Lit423 = new SimpleSymbol("WebYoutube");
    static final SimpleSymbol Lit424 = new SimpleSymbol("WebProtect");
    static final SimpleSymbol Lit425 = new SimpleSymbol("WebCallerInsert");
    static final SimpleSymbol Lit426 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit427 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit428 = new SimpleSymbol("Sharing");
    static final SimpleSymbol Lit429 = new SimpleSymbol("Sharing1");
    static final SimpleSymbol Lit430 = new SimpleSymbol("PhoneCall");
    static final SimpleSymbol Lit431 = new SimpleSymbol("PhoneCall1");
    static final SimpleSymbol Lit432 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit433 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit434 = new SimpleSymbol("Clipboard");
    static final SimpleSymbol Lit435 = new SimpleSymbol("Clipboard1");
    static final SimpleSymbol Lit436 = new SimpleSymbol("FirebaseStorage");
    static final SimpleSymbol Lit437 = new SimpleSymbol("Firebase_Storage1");
    static final SimpleSymbol Lit438 = new SimpleSymbol("Firebase_StorageUser");
    static final SimpleSymbol Lit439 = new SimpleSymbol("Authentication");
    static final SimpleSymbol Lit440 = new SimpleSymbol("SpotlightAwal");
    static final SimpleSymbol Lit441 = new SimpleSymbol("SpotlightSeller");
    static final SimpleSymbol Lit442 = new SimpleSymbol("ScrollHandler");
    static final SimpleSymbol Lit443 = new SimpleSymbol("ScrollHandlerToko");
    static final SimpleSymbol Lit444 = new SimpleSymbol("com.cyreza.TaifunImage");
    static final SimpleSymbol Lit445 = new SimpleSymbol("TaifunImage1");
    static final SimpleSymbol Lit446 = new SimpleSymbol("any$MakeroidCardView$Click");
    static final SimpleSymbol Lit447 = new SimpleSymbol("Screen1$BackPressed");
    static final SimpleSymbol Lit448 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit449 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit450 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit451 = new SimpleSymbol("Screen1$PermissionDenied");
    static final SimpleSymbol Lit452 = new SimpleSymbol("ShowTextInputDialog");
    static final SimpleSymbol Lit453 = new SimpleSymbol("PermissionDenied");
    static final SimpleSymbol Lit454 = new SimpleSymbol("Screen1$OnAppResume");
    static final SimpleSymbol Lit455 = new SimpleSymbol("OnAppResume");
    static final SimpleSymbol Lit456 = new SimpleSymbol("Screen1$ErrorOccurred");
    static final SimpleSymbol Lit457 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit458 = new SimpleSymbol("ButtonBack$Click");
    static final SimpleSymbol Lit459 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit460 = new SimpleSymbol("Text_BoxCariMakanan$OnTextChanged");
    static final SimpleSymbol Lit461 = new SimpleSymbol("OnTextChanged");
    static final SimpleSymbol Lit462 = new SimpleSymbol("ButtonCari$Click");
    static final SimpleSymbol Lit463 = new SimpleSymbol("ButtonShare$LongClick");
    static final SimpleSymbol Lit464 = new SimpleSymbol("LongClick");
    static final SimpleSymbol Lit465 = new SimpleSymbol("ButtonShare$Click");
    static final SimpleSymbol Lit466 = new SimpleSymbol("ButtonCheckOut$Click");
    static final SimpleSymbol Lit467 = new SimpleSymbol("Google_Maps1$OnMapLongClick");
    static final SimpleSymbol Lit468 = new SimpleSymbol("OnMapLongClick");
    static final SimpleSymbol Lit469 = new SimpleSymbol("Google_Maps1$OnLocationChanged");
    static final SimpleSymbol Lit470 = new SimpleSymbol("OnLocationChanged");
    static final SimpleSymbol Lit471 = new SimpleSymbol("Google_Maps1$OnMapClick");
    static final SimpleSymbol Lit472 = new SimpleSymbol("OnMapClick");
    static final SimpleSymbol Lit473 = new SimpleSymbol("ButtonSimpanLokasi$Click");
    static final SimpleSymbol Lit474 = new SimpleSymbol("ButtonResend$Click");
    static final SimpleSymbol Lit475 = new SimpleSymbol("ButtonVerifikasi$Click");
    static final SimpleSymbol Lit476 = new SimpleSymbol("ButtonKirimKode$Click");
    static final SimpleSymbol Lit477 = new SimpleSymbol("ButtonGoogle$Click");
    static final SimpleSymbol Lit478 = new SimpleSymbol("ButtonRotateL$Click");
    static final SimpleSymbol Lit479 = new SimpleSymbol("ButtonSimpanGambar$Click");
    static final SimpleSymbol Lit480 = new SimpleSymbol("ButtonRotateR$Click");
    static final SimpleSymbol Lit481 = new SimpleSymbol("ButtonBeliIklan$Click");
    static final SimpleSymbol Lit482 = new SimpleSymbol("ButtonNanti$Click");
    static final SimpleSymbol Lit483 = new SimpleSymbol("ButtonBuyAll$Click");
    static final SimpleSymbol Lit484 = new SimpleSymbol("ButtonWAcart$Click");
    static final SimpleSymbol Lit485 = new SimpleSymbol("ButtonAddCart$Click");
    static final SimpleSymbol Lit486 = new SimpleSymbol("ButtonBuyNow$Click");
    static final SimpleSymbol Lit487 = new SimpleSymbol("LabelCariMakanan$Click");
    static final SimpleSymbol Lit488 = new SimpleSymbol("LabelLokasiCariMakan$Click");
    static final SimpleSymbol Lit489 = new SimpleSymbol("ButtonReviewList$Click");
    static final SimpleSymbol Lit490 = new SimpleSymbol("ButtonLoveList$Click");
    static final SimpleSymbol Lit491 = new SimpleSymbol("ButtonTerdekat$Click");
    static final SimpleSymbol Lit492 = new SimpleSymbol("ButtonRekomendasi$Click");
    static final SimpleSymbol Lit493 = new SimpleSymbol("ButtonTerfavorit$Click");
    static final SimpleSymbol Lit494 = new SimpleSymbol("ButtonTerlaris$Click");
    static final SimpleSymbol Lit495 = new SimpleSymbol("ButtonKategori$Click");
    static final SimpleSymbol Lit496 = new SimpleSymbol("ButtonGame$Click");
    static final SimpleSymbol Lit497 = new SimpleSymbol("ButtonRandom$Click");
    static final SimpleSymbol Lit498 = new SimpleSymbol("ButtonNext$Click");
    static final SimpleSymbol Lit499 = new SimpleSymbol("Iklan1$Click");
    static final SimpleSymbol Lit500 = new SimpleSymbol("Iklan2$Click");
    static final SimpleSymbol Lit501 = new SimpleSymbol("Iklan3$Click");
    static final SimpleSymbol Lit502 = new SimpleSymbol("ButtonInformasi$Click");
    static final SimpleSymbol Lit503 = new SimpleSymbol("ButtonMenu$Click");
    static final SimpleSymbol Lit504 = new SimpleSymbol("ButtonUlasan$Click");
    static final SimpleSymbol Lit505 = new SimpleSymbol("LabelNamaToko$LongClick");
    static final SimpleSymbol Lit506 = new SimpleSymbol("ButtonCall$Click");
    static final SimpleSymbol Lit507 = new SimpleSymbol("ButtonWhatsapp$Click");
    static final SimpleSymbol Lit508 = new SimpleSymbol("ButtonFavorit$Click");
    static final SimpleSymbol Lit509 = new SimpleSymbol("ButtonBukaGoogleMaps$Click");
    static final SimpleSymbol Lit510 = new SimpleSymbol("ButtonTulisReview$Click");
    static final SimpleSymbol Lit511 = new SimpleSymbol("ButtonSimpanReview$Click");
    static final SimpleSymbol Lit512 = new SimpleSymbol("ButtonAdd$Click");
    static final SimpleSymbol Lit513 = new SimpleSymbol("ButtonStore$Click");
    static final SimpleSymbol Lit514 = new SimpleSymbol("ButtonAds$Click");
    static final SimpleSymbol Lit515 = new SimpleSymbol("ButtonCustomer$Click");
    static final SimpleSymbol Lit516 = new SimpleSymbol("ButtonSort$Click");
    static final SimpleSymbol Lit517 = new SimpleSymbol("ButtonShare1$Click");
    static final SimpleSymbol Lit518 = new SimpleSymbol("Image_PickerMakanan$AfterPicking");
    static final SimpleSymbol Lit519 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit520 = new SimpleSymbol("ButtonSimpanMakanan$Click");
    static final SimpleSymbol Lit521 = new SimpleSymbol("ButtonHapusMakanan$Click");
    static final SimpleSymbol Lit522 = new SimpleSymbol("ButtonBatalAtur$Click");
    static final SimpleSymbol Lit523 = new SimpleSymbol("ButtonSelesaiAtur$Click");
    static final SimpleSymbol Lit524 = new SimpleSymbol("ButtonDaftarSeller$Click");
    static final SimpleSymbol Lit525 = new SimpleSymbol("ButtonPilihMakanan$Click");
    static final SimpleSymbol Lit526 = new SimpleSymbol("ButtonPilihKota$Click");
    static final SimpleSymbol Lit527 = new SimpleSymbol("ButtonAturLokasi$Click");
    static final SimpleSymbol Lit528 = new SimpleSymbol("ImageFotoProfil$Click");
    static final SimpleSymbol Lit529 = new SimpleSymbol("ButtonSimpanSeller$LongClick");
    static final SimpleSymbol Lit530 = new SimpleSymbol("ButtonSimpanSeller$Click");
    static final SimpleSymbol Lit531 = new SimpleSymbol("Image_PickerSeller$AfterPicking");
    static final SimpleSymbol Lit532 = new SimpleSymbol("ButtonPenjual$Click");
    static final SimpleSymbol Lit533 = new SimpleSymbol("Image_PickerUser$AfterPicking");
    static final SimpleSymbol Lit534 = new SimpleSymbol("ButtonSimpanUser$Click");
    static final SimpleSymbol Lit535 = new SimpleSymbol("ButtonHome$Click");
    static final SimpleSymbol Lit536 = new SimpleSymbol("ButtonPanduan$Click");
    static final SimpleSymbol Lit537 = new SimpleSymbol("ButtonBantuan$Click");
    static final SimpleSymbol Lit538 = new SimpleSymbol("ButtonJualan$Click");
    static final SimpleSymbol Lit539 = new SimpleSymbol("ButtonAkun$Click");
    static final SimpleSymbol Lit540 = new SimpleSymbol("Firebase_Storage1$UploadSuccess");
    static final SimpleSymbol Lit541 = new SimpleSymbol("UploadSuccess");
    static final SimpleSymbol Lit542 = new SimpleSymbol("Firebase_Storage1$UploadProgress");
    static final SimpleSymbol Lit543 = new SimpleSymbol("UploadProgress");
    static final SimpleSymbol Lit544 = new SimpleSymbol("Firebase_Storage1$UploadFailed");
    static final SimpleSymbol Lit545 = new SimpleSymbol("UploadFailed");
    static final SimpleSymbol Lit546 = new SimpleSymbol("Location_Sensor1$LocationChanged");
    static final SimpleSymbol Lit547 = new SimpleSymbol("LocationChanged");
    static final SimpleSymbol Lit548 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit549 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit550 = new SimpleSymbol("Notifier1$CustomDialogSelection");
    static final SimpleSymbol Lit551 = new SimpleSymbol("CustomDialogSelection");
    static final SimpleSymbol Lit552 = new SimpleSymbol("Notifier1$RadioSelection");
    static final SimpleSymbol Lit553 = new SimpleSymbol("RadioSelection");
    static final SimpleSymbol Lit554 = new SimpleSymbol("Notifier1$AfterTextInput");
    static final SimpleSymbol Lit555 = new SimpleSymbol("AfterTextInput");
    static final SimpleSymbol Lit556 = new SimpleSymbol("Notifier1$GotTextInputFromDialog");
    static final SimpleSymbol Lit557 = new SimpleSymbol("GotTextInputFromDialog");
    static final SimpleSymbol Lit558 = new SimpleSymbol("WebSeller$GotText");
    static final SimpleSymbol Lit559 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit560 = new SimpleSymbol("DialogsLokasi$AfterTextInput");
    static final SimpleSymbol Lit561 = new SimpleSymbol("DialogsLokasi$AfterRadioSelection");
    static final SimpleSymbol Lit562 = new SimpleSymbol("AfterRadioSelection");
    static final SimpleSymbol Lit563 = new SimpleSymbol("WebCariMakan$GotText");
    static final SimpleSymbol Lit564 = new SimpleSymbol("ListViewMenuAwal$onClick_List_Item");
    static final SimpleSymbol Lit565 = new SimpleSymbol("onClick_List_Item");
    static final SimpleSymbol Lit566 = new SimpleSymbol("ListViewCariMakanan$onClick_List_Item");
    static final SimpleSymbol Lit567 = new SimpleSymbol("ListViewCariToko$onClick_List_Item");
    static final SimpleSymbol Lit568 = new SimpleSymbol("ListViewSeller$onClick_List_Item");
    static final SimpleSymbol Lit569 = new SimpleSymbol("WebUpdate$GotText");
    static final SimpleSymbol Lit570 = new SimpleSymbol("CropView1$FileSaved");
    static final SimpleSymbol Lit571 = new SimpleSymbol("FileSaved");
    static final SimpleSymbol Lit572 = new SimpleSymbol("WebUser$GotText");
    static final SimpleSymbol Lit573 = new SimpleSymbol("Firebase_StorageUser$UploadSuccess");
    static final SimpleSymbol Lit574 = new SimpleSymbol("Firebase_StorageUser$UploadProgress");
    static final SimpleSymbol Lit575 = new SimpleSymbol("Firebase_StorageUser$UploadFailed");
    static final SimpleSymbol Lit576 = new SimpleSymbol("ListViewProfil$ExtraButtonClick");
    static final SimpleSymbol Lit577 = new SimpleSymbol("ExtraButtonClick");
    static final SimpleSymbol Lit578 = new SimpleSymbol("ListViewProfil$ElementClick");
    static final SimpleSymbol Lit579 = new SimpleSymbol("ElementClick");
    static final SimpleSymbol Lit580 = new SimpleSymbol("ListViewProfil$IconClick");
    static final SimpleSymbol Lit581 = new SimpleSymbol("IconClick");
    static final SimpleSymbol Lit582 = new SimpleSymbol("ListViewReviewToko$ElementClick");
    static final SimpleSymbol Lit583 = new SimpleSymbol("ListViewReviewToko$IconClick");
    static final SimpleSymbol Lit584 = new SimpleSymbol("WebReviewku$GotText");
    static final SimpleSymbol Lit585 = new SimpleSymbol("ListViewReviewku$IconClick");
    static final SimpleSymbol Lit586 = new SimpleSymbol("ListViewReviewku$ElementClick");
    static final SimpleSymbol Lit587 = new SimpleSymbol("WebJumlahPenjual$GotText");
    static final SimpleSymbol Lit588 = new SimpleSymbol("WebRekomendasi$GotText");
    static final SimpleSymbol Lit589 = new SimpleSymbol("WebTerbaru$GotText");
    static final SimpleSymbol Lit590 = new SimpleSymbol("SpotlightAwal$Clicked");
    static final SimpleSymbol Lit591 = new SimpleSymbol("Clicked");
    static final SimpleSymbol Lit592 = new SimpleSymbol("DialogsPromosi$AfterTextInput");
    static final SimpleSymbol Lit593 = new SimpleSymbol("DialogsPromosi$AfterRadioSelection");
    static final SimpleSymbol Lit594 = new SimpleSymbol("WebSaran$GotText");
    static final SimpleSymbol Lit595 = new SimpleSymbol("ScrollHandlerToko$OnVScroll");
    static final SimpleSymbol Lit596 = new SimpleSymbol("OnVScroll");
    static final SimpleSymbol Lit597 = new SimpleSymbol("ClockScroll$Timer");
    static final SimpleSymbol Lit598 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit599 = new SimpleSymbol("Screenshot1$GotScreenshot");
    static final SimpleSymbol Lit600 = new SimpleSymbol("GotScreenshot");
    static final SimpleSymbol Lit601 = new SimpleSymbol("SpotlightSeller$Clicked");
    static final SimpleSymbol Lit602 = new SimpleSymbol("ListViewCheckOut$ExtraButtonClick");
    static final SimpleSymbol Lit603 = new SimpleSymbol("WebReviewToko$GotText");
    static final SimpleSymbol Lit604 = new SimpleSymbol("WebReviewTokoProfil$GotText");
    static final SimpleSymbol Lit605 = new SimpleSymbol("SpotlightPembeli$Clicked");
    static final SimpleSymbol Lit606 = new SimpleSymbol("DialogsWA$AfterRadioSelection");
    static final SimpleSymbol Lit607 = new SimpleSymbol("Authentication$CurrentUserSuccess");
    static final SimpleSymbol Lit608 = new SimpleSymbol("CurrentUserSuccess");
    static final SimpleSymbol Lit609 = new SimpleSymbol("Authentication$LoginSuccess");
    static final SimpleSymbol Lit610 = new SimpleSymbol("LoginSuccess");
    static final SimpleSymbol Lit611 = new SimpleSymbol("Authentication$SignUpFailed");
    static final SimpleSymbol Lit612 = new SimpleSymbol("SignUpFailed");
    static final SimpleSymbol Lit613 = new SimpleSymbol("Authentication$LoginFailed");
    static final SimpleSymbol Lit614 = new SimpleSymbol("LoginFailed");
    static final SimpleSymbol Lit615 = new SimpleSymbol("ListViewMenu$onClick_Apps_Item");
    static final SimpleSymbol Lit616 = new SimpleSymbol("onClick_Apps_Item");
    static final SimpleSymbol Lit617 = new SimpleSymbol("WebFavoritToko$GotText");
    static final SimpleSymbol Lit618 = new SimpleSymbol("WebCaller$GotText");
    static final SimpleSymbol Lit619 = new SimpleSymbol("WebFavoritku$GotText");
    static final SimpleSymbol Lit620 = new SimpleSymbol("ListViewFavoritku$ElementClick");
    static final SimpleSymbol Lit621 = new SimpleSymbol("ListViewFavoritku$IconClick");
    static final SimpleSymbol Lit622 = new SimpleSymbol("WebPelangganku$GotText");
    static final SimpleSymbol Lit623 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit624 = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
    static final SimpleSymbol Lit625 = new SimpleSymbol("AdClosed");
    static final SimpleSymbol Lit626 = new SimpleSymbol("WebYoutube$GotText");
    static final SimpleSymbol Lit627 = new SimpleSymbol("WebProtect$GotText");
    static final SimpleSymbol Lit628 = new SimpleSymbol("WebCallerInsert$GotText");
    static final SimpleSymbol Lit630 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit631 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit632 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit634 = new SimpleSymbol("list");
    static final SimpleSymbol Lit636 = new SimpleSymbol("text");
    static final SimpleSymbol Lit642 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit643 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit644 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit645 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit646 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit651 = new SimpleSymbol("CenterFromString");
    static final SimpleSymbol Lit652 = new SimpleSymbol("GetCurrentUser");
    static final SimpleSymbol Lit654 = new SimpleSymbol("PostText");
    static final SimpleSymbol Lit657 = new SimpleSymbol("UploadFile");
    static final SimpleSymbol Lit659 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit660 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit662 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit663 = new SimpleSymbol("ShowSpotlight");
    static final SimpleSymbol Lit664 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit666 = new SimpleSymbol("SignOut");
    static final SimpleSymbol Lit667 = new SimpleSymbol("ClearTag");
    static final SimpleSymbol Lit1188 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit1204 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit1212 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit1232 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit1264 = new SimpleSymbol("TakeScreenshot");
    static final SimpleSymbol Lit1268 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit1321 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit1369 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit1472 = new SimpleSymbol("SendVerificationCode");
    static final SimpleSymbol Lit1484 = new SimpleSymbol("VerifyCode");
    static final SimpleSymbol Lit1564 = new SimpleSymbol("SignInWithGoogle");
    static final SimpleSymbol Lit1616 = new SimpleSymbol("SaveImage");
    static final SimpleSymbol Lit1618 = new SimpleSymbol("Rotate");
    static final SimpleSymbol Lit2047 = new SimpleSymbol("Isi");
    static final SimpleSymbol Lit2137 = new SimpleSymbol("DialogsLokasi");
    static final SimpleSymbol Lit2344 = new SimpleSymbol("Copy");
    static final SimpleSymbol Lit2388 = new SimpleSymbol("MakePhoneCall");
    static final SimpleSymbol Lit2389 = new SimpleSymbol("PhoneNumber");
    static final SimpleSymbol Lit2502 = new SimpleSymbol("ID");
    static final SimpleSymbol Lit2685 = new SimpleSymbol("ShowRadioListDialog");
    static final SimpleSymbol Lit2780 = new SimpleSymbol("Delete");
    static final SimpleSymbol Lit2836 = new SimpleSymbol("Images");
    static final SimpleSymbol Lit2948 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit2960 = new SimpleSymbol("Open");
    static final SimpleSymbol Lit3130 = new SimpleSymbol("response");
    static final SimpleSymbol Lit3252 = new SimpleSymbol("ShowTextDialog");
    static final SimpleSymbol Lit3309 = new SimpleSymbol("TimeInterval");
    static final SimpleSymbol Lit3336 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit3337 = new SimpleSymbol("ShowCustomDialog");
    static final SimpleSymbol Lit3517 = new SimpleSymbol("copID");
    static final SimpleSymbol Lit3521 = new SimpleSymbol("copNama");
    static final SimpleSymbol Lit3525 = new SimpleSymbol("copKota");
    static final SimpleSymbol Lit3529 = new SimpleSymbol("copURL");
    static final SimpleSymbol Lit3550 = new SimpleSymbol("loop");
    static final SimpleSymbol Lit3585 = new SimpleSymbol("Quality");
    static final SimpleSymbol Lit3592 = new SimpleSymbol("ShareFileWithMessage");
    static final SimpleSymbol Lit3610 = new SimpleSymbol("IDsaran");
    static final SimpleSymbol Lit3632 = new SimpleSymbol("TargetComponent");
    static final SimpleSymbol Lit3733 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit3740 = new SimpleSymbol("ShowAd");
    static final SimpleSymbol Lit3744 = new SimpleSymbol("AdUnitID");
    static final SimpleSymbol Lit3752 = new SimpleSymbol("LoadAd");
    static final SimpleSymbol Lit3753 = new SimpleSymbol("UriEncode");
    static final IntNum Lit106 = IntNum.make(1);
    static final IntNum Lit169 = IntNum.make(3);
    static final IntNum Lit170 = IntNum.make(4);
    static final IntNum Lit172 = IntNum.make(2);
    static final IntNum Lit629 = IntNum.make(0);
    static final IntNum Lit648 = IntNum.make(8);
    static final IntNum Lit649 = IntNum.make(7);
    static final IntNum Lit650 = IntNum.make(9);
    static final IntNum Lit655 = IntNum.make(11);
    static final IntNum Lit656 = IntNum.make(10);
    static final IntNum Lit658 = IntNum.make(5);
    static final IntNum Lit661 = IntNum.make(6);
    static final IntNum Lit1320 = IntNum.make(-2);
    static final IntNum Lit1368 = IntNum.make(300);
    static final IntNum Lit1617 = IntNum.make(-90);
    static final IntNum Lit1640 = IntNum.make(90);
    static final IntNum Lit1812 = IntNum.make(-1);
    static final IntNum Lit2503 = IntNum.make(16);
    static final IntNum Lit3308 = IntNum.make(60000);
    static final IntNum Lit3584 = IntNum.make(80);
    static final IntNum Lit3732 = IntNum.make(300000);
    static final Pair Lit39 = LList.list1(Lit38);
    static final Pair Lit633 = LList.list2(Lit154, Lit154);
    static final Pair Lit635 = LList.list2(Lit634, Lit154);
    static final Pair Lit637 = LList.list2(Lit636, Lit636);
    static final Pair Lit638 = LList.list2(Lit634, Lit38);
    static final Pair Lit639 = LList.list2(Lit38, Lit38);
    static final Pair Lit640 = LList.list1(Lit636);
    static final Pair Lit641 = LList.list1(Lit634);
    static final Pair Lit647 = LList.list1(Lit154);
    static final Pair Lit653 = LList.list1(Lit631);
    static final Pair Lit665 = LList.list2(Lit38, Lit634);
    static final Pair Lit3551 = LList.list3(Lit634, Lit154, Lit38);
    static final Pair Lit3772 = LList.list3(Lit636, Lit636, Lit636);
    static final Pair Lit2048 = Lit635, Lit2049 = Lit635, Lit2050 = Lit635, Lit2051 = Lit635, Lit2505 = Lit635, Lit3131 = Lit635, Lit3139 = Lit635, Lit3518 = Lit635, Lit3519 = Lit635, Lit3522 = Lit635, Lit3523 = Lit635, Lit3526 = Lit635, Lit3527 = Lit635, Lit3530 = Lit635, Lit3531 = Lit635, Lit3538 = Lit635, Lit3540 = Lit635, Lit3542 = Lit635, Lit3544 = Lit635, Lit3546 = Lit635, Lit3547 = Lit635, Lit3548 = Lit635, Lit3549 = Lit635, Lit3612 = Lit635, Lit3930 = Lit635;
    static final Pair Lit2052 = Lit640, Lit2506 = Lit640, Lit3613 = Lit640, Lit3931 = Lit640;
    static final Pair Lit2504 = Lit633, Lit3537 = Lit633, Lit3611 = Lit633, Lit3929 = Lit633;
    static final Pair Lit3132 = Lit3772, Lit3133 = Lit3772, Lit3140 = Lit3772, Lit3141 = Lit3772;
    static final Pair Lit3134 = Lit639, Lit3142 = Lit639, Lit3535 = Lit639;
    static final Pair Lit3135 = Lit39, Lit3143 = Lit39, Lit3144 = Lit39;
    static final Pair Lit3520 = Lit638, Lit3524 = Lit638, Lit3528 = Lit638, Lit3532 = Lit638, Lit3539 = Lit638, Lit3541 = Lit638, Lit3543 = Lit638, Lit3545 = Lit638;
    static final Pair Lit3534 = Lit641, Lit3536 = Lit641;

    static final Screen1$frame frame = new Screen1$frame();
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final Set<String> events = new HashSet<>();
    final List<Object[]> componentsToCreate = new ArrayList<>();
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /** Starts the screen as the phone does: $define, then the Initialize event. */
    @Override
    public void run() {
        try {
            $define();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        dispatchEvent(this, "Screen1", "Initialize", new Object[0]);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println("Screen1: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object component, Object event) {
        events.add(component + "$" + event);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        componentsToCreate.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVarsToCreate.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Form.out.println("error: " + error);
    }

    /** A runtime error of the blocks raises ErrorOccurred; without a handler it is sent as an error. */
    public void processException(Object exception) {
        if (!(exception instanceof runtime.YailRuntimeError)) {
            throw exception instanceof RuntimeException ? (RuntimeException) exception : new IllegalStateException((Throwable) exception);
        }
        runtime.YailRuntimeError error = (runtime.YailRuntimeError) exception;
        if (!dispatchEvent(this, "Screen1", "ErrorOccurred", new Object[] {this, error.errorType, 0L, error.getMessage()})) {
            sendError(error.getMessage());
        }
    }

    /** Runs the handler COMPONENT$EVENT through the frame; false when none is registered. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)) {
            return false;
        }
        applyHandler((ModuleMethod) handler, args);
        return true;
    }

    /** Runs the handler any$TYPE$EVENT, if there is one, with the component and whether no other handler ran. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + component.type + "$" + eventName));
        if (!(handler instanceof ModuleMethod)) {
            return;
        }
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        applyHandler((ModuleMethod) handler, all);
    }

    /** Runs a handler through the frame; a runtime error of the blocks goes to processException. */
    private void applyHandler(ModuleMethod handler, Object[] args) {
        try {
            handler.applyN(args);
        } catch (runtime.YailRuntimeError e) {
            processException(e);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    static Object lambda2() {
        return lambda100();
    }

    static Object lambda100() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    public void $define() throws Throwable {
        frame.$main = this;
        addToFormEnvironment(Lit0, this);
        // 0 picks the REPL member of each (REPL, compiled) pair, 1 the compiled one.
        int compiled = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 0 : 1;
        addToGlobalVars(Lit40, new ModuleMethod(frame, 40 + compiled, null, 0));
        addToGlobalVars(Lit51, new ModuleMethod(frame, 42 + compiled, null, 0));
        addToGlobalVars(Lit54, new ModuleMethod(frame, 44 + compiled, null, 0));
        addToGlobalVars(Lit64, new ModuleMethod(frame, 46 + compiled, null, 0));
        addToGlobalVars(Lit68, new ModuleMethod(frame, 48 + compiled, null, 0));
        addToGlobalVars(Lit80, new ModuleMethod(frame, 50 + compiled, null, 0));
        addToGlobalVars(Lit81, new ModuleMethod(frame, 52 + compiled, null, 0));
        addToGlobalVars(Lit82, new ModuleMethod(frame, 54 + compiled, null, 0));
        addToGlobalVars(Lit84, new ModuleMethod(frame, 56 + compiled, null, 0));
        addToGlobalVars(Lit41, new ModuleMethod(frame, 58 + compiled, null, 0));
        addToGlobalVars(Lit42, new ModuleMethod(frame, 60 + compiled, null, 0));
        addToGlobalVars(Lit43, new ModuleMethod(frame, 62 + compiled, null, 0));
        addToGlobalVars(Lit44, new ModuleMethod(frame, 64 + compiled, null, 0));
        addToGlobalVars(Lit45, new ModuleMethod(frame, 66 + compiled, null, 0));
        addToGlobalVars(Lit46, new ModuleMethod(frame, 68 + compiled, null, 0));
        addToGlobalVars(Lit47, new ModuleMethod(frame, 70 + compiled, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 72 + compiled, null, 0));
        addToGlobalVars(Lit49, new ModuleMethod(frame, 74 + compiled, null, 0));
        addToGlobalVars(Lit50, new ModuleMethod(frame, 76 + compiled, null, 0));
        addToGlobalVars(Lit52, new ModuleMethod(frame, 78 + compiled, null, 0));
        addToGlobalVars(Lit53, new ModuleMethod(frame, 80 + compiled, null, 0));
        addToGlobalVars(Lit55, new ModuleMethod(frame, 82 + compiled, null, 0));
        addToGlobalVars(Lit56, new ModuleMethod(frame, 84 + compiled, null, 0));
        addToGlobalVars(Lit57, new ModuleMethod(frame, 86 + compiled, null, 0));
        addToGlobalVars(Lit58, new ModuleMethod(frame, 88 + compiled, null, 0));
        addToGlobalVars(Lit59, new ModuleMethod(frame, 90 + compiled, null, 0));
        addToGlobalVars(Lit60, new ModuleMethod(frame, 92 + compiled, null, 0));
        addToGlobalVars(Lit61, new ModuleMethod(frame, 94 + compiled, null, 0));
        addToGlobalVars(Lit62, new ModuleMethod(frame, 96 + compiled, null, 0));
        addToGlobalVars(Lit63, new ModuleMethod(frame, 98 + compiled, null, 0));
        addToGlobalVars(Lit65, new ModuleMethod(frame, 100 + compiled, null, 0));
        addToGlobalVars(Lit66, new ModuleMethod(frame, 102 + compiled, null, 0));
        addToGlobalVars(Lit67, new ModuleMethod(frame, 104 + compiled, null, 0));
        addToGlobalVars(Lit69, new ModuleMethod(frame, 106 + compiled, null, 0));
        addToGlobalVars(Lit70, new ModuleMethod(frame, 108 + compiled, null, 0));
        addToGlobalVars(Lit71, new ModuleMethod(frame, 110 + compiled, null, 0));
        addToGlobalVars(Lit72, new ModuleMethod(frame, 112 + compiled, null, 0));
        addToGlobalVars(Lit73, new ModuleMethod(frame, 114 + compiled, null, 0));
        addToGlobalVars(Lit74, new ModuleMethod(frame, 116 + compiled, null, 0));
        addToGlobalVars(Lit75, new ModuleMethod(frame, 118 + compiled, null, 0));
        addToGlobalVars(Lit76, new ModuleMethod(frame, 120 + compiled, null, 0));
        addToGlobalVars(Lit77, new ModuleMethod(frame, 122 + compiled, null, 0));
        addToGlobalVars(Lit78, new ModuleMethod(frame, 124 + compiled, null, 0));
        addToGlobalVars(Lit79, new ModuleMethod(frame, 126 + compiled, null, 0));
        addToGlobalVars(Lit83, new ModuleMethod(frame, 128 + compiled, null, 0));
        addToGlobalVars(Lit85, new ModuleMethod(frame, 130 + compiled, null, 0));
        addToGlobalVars(Lit86, new ModuleMethod(frame, 132 + compiled, null, 0));
        addToGlobalVars(Lit87, new ModuleMethod(frame, 134 + compiled, null, 0));
        addToGlobalVars(Lit88, new ModuleMethod(frame, compiled == 0 ? 38 : 136, null, 0));
        addToGlobalVars(Lit89, new ModuleMethod(frame, compiled == 0 ? 137 : 139, null, 0));
        addToGlobalVars(Lit90, new ModuleMethod(frame, 141 + compiled, null, 0));
        addToGlobalVars(Lit91, new ModuleMethod(frame, 143 + compiled, null, 0));
        addToGlobalVars(Lit92, new ModuleMethod(frame, 145 + compiled, null, 0));
        addToGlobalVars(Lit93, new ModuleMethod(frame, 147 + compiled, null, 0));
        addToGlobalVars(Lit94, new ModuleMethod(frame, 149 + compiled, null, 0));
        addToGlobalVars(Lit95, new ModuleMethod(frame, compiled == 0 ? 151 : 154, null, 0));
        addToGlobalVars(Lit96, new ModuleMethod(frame, compiled == 0 ? 156 : 158, null, 0));
        addToGlobalVars(Lit97, new ModuleMethod(frame, compiled == 0 ? 159 : 162, null, 0));
        addToGlobalVars(Lit98, new ModuleMethod(frame, 163 + compiled, null, 0));
        addToGlobalVars(Lit99, new ModuleMethod(frame, compiled == 0 ? 165 : 168, null, 0));
        addToGlobalVars(Lit100, new ModuleMethod(frame, 169 + compiled, null, 0));
        addToGlobalVars(Lit101, new ModuleMethod(frame, 171, null, 0));
        addToGlobalVars(Lit102, new ModuleMethod(frame, 172, null, 0));
        addToGlobalVars(Lit103, new ModuleMethod(frame, 173, null, 0));
        addToGlobalVars(Lit104, new ModuleMethod(frame, compiled == 0 ? 258 : 176, null, 0));
        addToGlobalVars(Lit105, new ModuleMethod(frame, 177, null, 0));
        addToGlobalVars(Lit107, new ModuleMethod(frame, compiled == 0 ? 259 : 180, null, 0));
        addToGlobalVars(Lit108, new ModuleMethod(frame, 181, null, 0));
        addToGlobalVars(Lit109, new ModuleMethod(frame, compiled == 0 ? 268 : 184, null, 0));
        addToGlobalVars(Lit110, new ModuleMethod(frame, compiled == 0 ? 270 : 187, null, 0));
        addToGlobalVars(Lit111, new ModuleMethod(frame, 196, null, 0));
        addToGlobalVars(Lit112, new ModuleMethod(frame, 205, null, 0));
        addToGlobalVars(Lit113, new ModuleMethod(frame, compiled == 0 ? 272 : 190, null, 0));
        addToGlobalVars(Lit114, new ModuleMethod(frame, 220, null, 0));
        addToGlobalVars(Lit115, new ModuleMethod(frame, 234, null, 0));
        addToGlobalVars(Lit116, new ModuleMethod(frame, 243, null, 0));
        addToGlobalVars(Lit117, new ModuleMethod(frame, compiled == 0 ? 273 : 194, null, 0));
        addToGlobalVars(Lit118, new ModuleMethod(frame, compiled == 0 ? 274 : 199, null, 0));
        addToGlobalVars(Lit119, new ModuleMethod(frame, 244, null, 0));
        addToGlobalVars(Lit120, new ModuleMethod(frame, 250, null, 0));
        addToGlobalVars(Lit121, new ModuleMethod(frame, compiled == 0 ? 275 : 202, null, 0));
        addToGlobalVars(Lit122, new ModuleMethod(frame, compiled == 0 ? 276 : 208, null, 0));
        addToGlobalVars(Lit123, new ModuleMethod(frame, compiled == 0 ? 279 : 211, null, 0));
        addToGlobalVars(Lit124, new ModuleMethod(frame, 253, null, 0));
        addToGlobalVars(Lit125, new ModuleMethod(frame, compiled == 0 ? 282 : 214, null, 0));
        addToGlobalVars(Lit126, new ModuleMethod(frame, 255, null, 0));
        addToGlobalVars(Lit127, new ModuleMethod(frame, compiled == 0 ? 283 : 217, null, 0));
        addToGlobalVars(Lit128, new ModuleMethod(frame, 263, null, 0));
        addToGlobalVars(Lit129, new ModuleMethod(frame, 267, null, 0));
        addToGlobalVars(Lit130, new ModuleMethod(frame, compiled == 0 ? 286 : 223, null, 0));
        addToGlobalVars(Lit131, new ModuleMethod(frame, compiled == 0 ? 289 : 226, null, 0));
        addToGlobalVars(Lit133, new ModuleMethod(frame, compiled == 0 ? 290 : 231, null, 0));
        addToGlobalVars(Lit134, new ModuleMethod(frame, compiled == 0 ? 293 : 237, null, 0));
        addToGlobalVars(Lit135, new ModuleMethod(frame, compiled == 0 ? 295 : 240, null, 0));
        addToGlobalVars(Lit136, new ModuleMethod(frame, 248, null, 0));
        addToGlobalVars(Lit137, new ModuleMethod(frame, 257, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 301 + compiled, null, 0));
        addToComponents(Lit0, Lit138, Lit139, new ModuleMethod(frame, 303 + compiled, null, 0));
        addToComponents(Lit139, Lit140, Lit141, new ModuleMethod(frame, 305 + compiled, null, 0));
        addToComponents(Lit139, Lit142, Lit143, new ModuleMethod(frame, 308 + compiled, null, 0));
        addToComponents(Lit139, Lit140, Lit144, new ModuleMethod(frame, 311 + compiled, null, 0));
        addToComponents(Lit139, Lit140, Lit145, new ModuleMethod(frame, 314 + compiled, null, 0));
        addToComponents(Lit139, Lit146, Lit147, new ModuleMethod(frame, 318 + compiled, null, 0));
        addToComponents(Lit139, Lit140, Lit148, new ModuleMethod(frame, 320 + compiled, null, 0));
        addToComponents(Lit0, Lit149, Lit150, new ModuleMethod(frame, 324 + compiled, null, 0));
        addToComponents(Lit150, Lit146, Lit151, new ModuleMethod(frame, 326 + compiled, null, 0));
        addToComponents(Lit150, Lit146, Lit152, new ModuleMethod(frame, 328 + compiled, null, 0));
        addToComponents(Lit150, Lit138, Lit153, new ModuleMethod(frame, 330 + compiled, null, 0));
        addToComponents(Lit153, Lit146, Lit155, new ModuleMethod(frame, 332 + compiled, null, 0));
        addToComponents(Lit153, Lit146, Lit156, new ModuleMethod(frame, 334 + compiled, null, 0));
        addToComponents(Lit150, Lit138, Lit157, new ModuleMethod(frame, 336 + compiled, null, 0));
        addToComponents(Lit157, Lit146, Lit158, new ModuleMethod(frame, 338 + compiled, null, 0));
        addToComponents(Lit157, Lit146, Lit159, new ModuleMethod(frame, 340 + compiled, null, 0));
        addToComponents(Lit150, Lit149, Lit160, new ModuleMethod(frame, 342 + compiled, null, 0));
        addToComponents(Lit160, Lit146, Lit161, new ModuleMethod(frame, 344 + compiled, null, 0));
        addToComponents(Lit160, Lit162, Lit163, new ModuleMethod(frame, 346 + compiled, null, 0));
        addToComponents(Lit150, Lit140, Lit164, new ModuleMethod(frame, 351 + compiled, null, 0));
        addToComponents(Lit0, Lit149, Lit165, new ModuleMethod(frame, 354 + compiled, null, 0));
        addToComponents(Lit165, Lit146, Lit166, new ModuleMethod(frame, 356 + compiled, null, 0));
        addToComponents(Lit165, Lit149, Lit167, new ModuleMethod(frame, 358 + compiled, null, 0));
        addToComponents(Lit167, Lit146, Lit168, new ModuleMethod(frame, 360 + compiled, null, 0));
        addToComponents(Lit167, Lit142, Lit171, new ModuleMethod(frame, 362 + compiled, null, 0));
        addToComponents(Lit167, Lit146, Lit173, new ModuleMethod(frame, 364 + compiled, null, 0));
        addToComponents(Lit167, Lit140, Lit174, new ModuleMethod(frame, 366 + compiled, null, 0));
        addToComponents(Lit167, Lit140, Lit175, new ModuleMethod(frame, 369 + compiled, null, 0));
        addToComponents(Lit165, Lit149, Lit176, new ModuleMethod(frame, 372 + compiled, null, 0));
        addToComponents(Lit176, Lit146, Lit177, new ModuleMethod(frame, 374 + compiled, null, 0));
        addToComponents(Lit176, Lit138, Lit178, new ModuleMethod(frame, 376 + compiled, null, 0));
        addToComponents(Lit178, Lit142, Lit179, new ModuleMethod(frame, 378 + compiled, null, 0));
        addToComponents(Lit176, Lit140, Lit180, new ModuleMethod(frame, 380 + compiled, null, 0));
        addToComponents(Lit165, Lit138, Lit181, new ModuleMethod(frame, 383 + compiled, null, 0));
        addToComponents(Lit181, Lit146, Lit182, new ModuleMethod(frame, 385 + compiled, null, 0));
        addToComponents(Lit165, Lit138, Lit183, new ModuleMethod(frame, 387 + compiled, null, 0));
        addToComponents(Lit183, Lit140, Lit184, new ModuleMethod(frame, 389 + compiled, null, 0));
        addToComponents(Lit0, Lit149, Lit185, new ModuleMethod(frame, 392 + compiled, null, 0));
        addToComponents(Lit185, Lit146, Lit186, new ModuleMethod(frame, 394 + compiled, null, 0));
        addToComponents(Lit185, Lit187, Lit188, new ModuleMethod(frame, 396 + compiled, null, 0));
        addToComponents(Lit185, Lit138, Lit189, new ModuleMethod(frame, 398 + compiled, null, 0));
        addToComponents(Lit189, Lit146, Lit190, new ModuleMethod(frame, 400 + compiled, null, 0));
        addToComponents(Lit189, Lit140, Lit191, new ModuleMethod(frame, 402 + compiled, null, 0));
        addToComponents(Lit189, Lit140, Lit192, new ModuleMethod(frame, 405 + compiled, null, 0));
        addToComponents(Lit189, Lit140, Lit193, new ModuleMethod(frame, 408 + compiled, null, 0));
        addToComponents(Lit0, Lit149, Lit194, new ModuleMethod(frame, 411 + compiled, null, 0));
        addToComponents(Lit194, Lit146, Lit195, new ModuleMethod(frame, 413 + compiled, null, 0));
        addToComponents(Lit194, Lit146, Lit196, new ModuleMethod(frame, 415 + compiled, null, 0));
        addToComponents(Lit194, Lit140, Lit197, new ModuleMethod(frame, 417 + compiled, null, 0));
        addToComponents(Lit194, Lit140, Lit198, new ModuleMethod(frame, 420 + compiled, null, 0));
        addToComponents(Lit0, Lit149, Lit199, new ModuleMethod(frame, 423 + compiled, null, 0));
        addToComponents(Lit199, Lit146, Lit200, new ModuleMethod(frame, 425 + compiled, null, 0));
        addToComponents(Lit199, Lit146, Lit201, new ModuleMethod(frame, 427 + compiled, null, 0));
        addToComponents(Lit199, Lit140, Lit202, new ModuleMethod(frame, 429 + compiled, null, 0));
        addToComponents(Lit199, Lit149, Lit203, new ModuleMethod(frame, 432 + compiled, null, 0));
        addToComponents(Lit203, Lit146, Lit204, new ModuleMethod(frame, 434 + compiled, null, 0));
        addToComponents(Lit203, Lit146, Lit205, new ModuleMethod(frame, 436 + compiled, null, 0));
        addToComponents(Lit203, Lit138, Lit206, new ModuleMethod(frame, 438 + compiled, null, 0));
        addToComponents(Lit206, Lit140, Lit207, new ModuleMethod(frame, 440 + compiled, null, 0));
        addToComponents(Lit199, Lit146, Lit208, new ModuleMethod(frame, 443 + compiled, null, 0));
        addToComponents(Lit199, Lit142, Lit209, new ModuleMethod(frame, 445 + compiled, null, 0));
        addToComponents(Lit199, Lit140, Lit210, new ModuleMethod(frame, 448 + compiled, null, 0));
        addToComponents(Lit199, Lit140, Lit211, new ModuleMethod(frame, 450 + compiled, null, 0));
        addToComponents(Lit0, Lit212, Lit213, new ModuleMethod(frame, 454 + compiled, null, 0));
        addToComponents(Lit213, Lit138, Lit214, new ModuleMethod(frame, 456 + compiled, null, 0));
        addToComponents(Lit214, Lit146, Lit215, new ModuleMethod(frame, 458 + compiled, null, 0));
        addToComponents(Lit213, Lit138, Lit216, new ModuleMethod(frame, 461 + compiled, null, 0));
        addToComponents(Lit216, Lit146, Lit217, new ModuleMethod(frame, 463 + compiled, null, 0));
        addToComponents(Lit213, Lit138, Lit218, new ModuleMethod(frame, 466 + compiled, null, 0));
        addToComponents(Lit218, Lit140, Lit219, new ModuleMethod(frame, 468 + compiled, null, 0));
        addToComponents(Lit218, Lit146, Lit220, new ModuleMethod(frame, 471 + compiled, null, 0));
        addToComponents(Lit218, Lit140, Lit221, new ModuleMethod(frame, 473 + compiled, null, 0));
        addToComponents(Lit213, Lit146, Lit222, new ModuleMethod(frame, 476 + compiled, null, 0));
        addToComponents(Lit213, Lit223, Lit224, new ModuleMethod(frame, 478 + compiled, null, 0));
        addToComponents(Lit224, Lit140, Lit225, new ModuleMethod(frame, 480 + compiled, null, 0));
        addToComponents(Lit224, Lit140, Lit226, new ModuleMethod(frame, 483 + compiled, null, 0));
        addToComponents(Lit224, Lit140, Lit227, new ModuleMethod(frame, 486 + compiled, null, 0));
        addToComponents(Lit224, Lit140, Lit228, new ModuleMethod(frame, 489 + compiled, null, 0));
        addToComponents(Lit224, Lit140, Lit229, new ModuleMethod(frame, 492 + compiled, null, 0));
        addToComponents(Lit213, Lit230, Lit231, new ModuleMethod(frame, 495 + compiled, null, 0));
        addToComponents(Lit231, Lit146, Lit232, new ModuleMethod(frame, 497 + compiled, null, 0));
        addToComponents(Lit213, Lit230, Lit233, new ModuleMethod(frame, 499 + compiled, null, 0));
        addToComponents(Lit213, Lit140, Lit234, new ModuleMethod(frame, 501 + compiled, null, 0));
        addToComponents(Lit233, Lit146, Lit235, new ModuleMethod(frame, 504 + compiled, null, 0));
        addToComponents(Lit213, Lit230, Lit236, new ModuleMethod(frame, 506 + compiled, null, 0));
        addToComponents(Lit236, Lit146, Lit237, new ModuleMethod(frame, 508 + compiled, null, 0));
        addToComponents(Lit0, Lit149, Lit238, new ModuleMethod(frame, 510 + compiled, null, 0));
        addToComponents(Lit213, Lit140, Lit239, new ModuleMethod(frame, 512 + compiled, null, 0));
        addToComponents(Lit238, Lit146, Lit240, new ModuleMethod(frame, 515 + compiled, null, 0));
        addToComponents(Lit238, Lit241, Lit242, new ModuleMethod(frame, 517 + compiled, null, 0));
        addToComponents(Lit238, Lit138, Lit243, new ModuleMethod(frame, 519 + compiled, null, 0));
        addToComponents(Lit243, Lit146, Lit244, new ModuleMethod(frame, 521 + compiled, null, 0));
        addToComponents(Lit243, Lit146, Lit245, new ModuleMethod(frame, 523 + compiled, null, 0));
        addToComponents(Lit238, Lit138, Lit246, new ModuleMethod(frame, 525 + compiled, null, 0));
        addToComponents(Lit246, Lit146, Lit247, new ModuleMethod(frame, 527 + compiled, null, 0));
        addToComponents(Lit246, Lit146, Lit248, new ModuleMethod(frame, 529 + compiled, null, 0));
        addToComponents(Lit238, Lit138, Lit249, new ModuleMethod(frame, 531 + compiled, null, 0));
        addToComponents(Lit249, Lit140, Lit250, new ModuleMethod(frame, 533 + compiled, null, 0));
        addToComponents(Lit238, Lit146, Lit251, new ModuleMethod(frame, 535 + compiled, null, 0));
        addToComponents(Lit213, Lit138, Lit252, new ModuleMethod(frame, 537 + compiled, null, 0));
        addToComponents(Lit213, Lit146, Lit253, new ModuleMethod(frame, 539 + compiled, null, 0));
        addToComponents(Lit213, Lit241, Lit254, new ModuleMethod(frame, 541 + compiled, null, 0));
        addToComponents(Lit249, Lit140, Lit255, new ModuleMethod(frame, 543 + compiled, null, 0));
        addToComponents(Lit213, Lit146, Lit256, new ModuleMethod(frame, 546 + compiled, null, 0));
        addToComponents(Lit252, Lit138, Lit257, new ModuleMethod(frame, 548 + compiled, null, 0));
        addToComponents(Lit252, Lit146, Lit258, new ModuleMethod(frame, 550 + compiled, null, 0));
        addToComponents(Lit257, Lit149, Lit259, new ModuleMethod(frame, 552 + compiled, null, 0));
        addToComponents(Lit259, Lit140, Lit260, new ModuleMethod(frame, 554 + compiled, null, 0));
        addToComponents(Lit257, Lit149, Lit261, new ModuleMethod(frame, 557 + compiled, null, 0));
        addToComponents(Lit261, Lit140, Lit262, new ModuleMethod(frame, 559 + compiled, null, 0));
        addToComponents(Lit257, Lit149, Lit263, new ModuleMethod(frame, 562 + compiled, null, 0));
        addToComponents(Lit263, Lit140, Lit264, new ModuleMethod(frame, 564 + compiled, null, 0));
        addToComponents(Lit0, Lit212, Lit265, new ModuleMethod(frame, 567 + compiled, null, 0));
        addToComponents(Lit265, Lit140, Lit266, new ModuleMethod(frame, 569 + compiled, null, 0));
        addToComponents(Lit265, Lit140, Lit267, new ModuleMethod(frame, 572 + compiled, null, 0));
        addToComponents(Lit265, Lit140, Lit268, new ModuleMethod(frame, 575 + compiled, null, 0));
        addToComponents(Lit265, Lit149, Lit269, new ModuleMethod(frame, 578 + compiled, null, 0));
        addToComponents(Lit269, Lit241, Lit270, new ModuleMethod(frame, 580 + compiled, null, 0));
        addToComponents(Lit269, Lit146, Lit271, new ModuleMethod(frame, 582 + compiled, null, 0));
        addToComponents(Lit269, Lit146, Lit272, new ModuleMethod(frame, 584 + compiled, null, 0));
        addToComponents(Lit269, Lit146, Lit273, new ModuleMethod(frame, 587 + compiled, null, 0));
        addToComponents(Lit269, Lit146, Lit274, new ModuleMethod(frame, 589 + compiled, null, 0));
        addToComponents(Lit269, Lit146, Lit275, new ModuleMethod(frame, 591 + compiled, null, 0));
        addToComponents(Lit269, Lit138, Lit276, new ModuleMethod(frame, 593 + compiled, null, 0));
        addToComponents(Lit276, Lit140, Lit278, new ModuleMethod(frame, 595 + compiled, null, 0));
        addToComponents(Lit276, Lit140, Lit279, new ModuleMethod(frame, 598 + compiled, null, 0));
        addToComponents(Lit269, Lit146, Lit280, new ModuleMethod(frame, 601 + compiled, null, 0));
        addToComponents(Lit276, Lit140, Lit281, new ModuleMethod(frame, 603 + compiled, null, 0));
        addToComponents(Lit269, Lit146, Lit282, new ModuleMethod(frame, 606 + compiled, null, 0));
        addToComponents(Lit269, Lit140, Lit283, new ModuleMethod(frame, 608 + compiled, null, 0));
        addToComponents(Lit265, Lit149, Lit284, new ModuleMethod(frame, 611 + compiled, null, 0));
        addToComponents(Lit284, Lit146, Lit285, new ModuleMethod(frame, 613 + compiled, null, 0));
        addToComponents(Lit265, Lit149, Lit286, new ModuleMethod(frame, 615 + compiled, null, 0));
        addToComponents(Lit286, Lit146, Lit287, new ModuleMethod(frame, 617 + compiled, null, 0));
        addToComponents(Lit286, Lit140, Lit288, new ModuleMethod(frame, 619 + compiled, null, 0));
        addToComponents(Lit286, Lit149, Lit289, new ModuleMethod(frame, 622 + compiled, null, 0));
        addToComponents(Lit289, Lit142, Lit290, new ModuleMethod(frame, 624 + compiled, null, 0));
        addToComponents(Lit289, Lit142, Lit291, new ModuleMethod(frame, 626 + compiled, null, 0));
        addToComponents(Lit289, Lit140, Lit292, new ModuleMethod(frame, 628 + compiled, null, 0));
        addToComponents(Lit0, Lit212, Lit293, new ModuleMethod(frame, 631 + compiled, null, 0));
        addToComponents(Lit293, Lit146, Lit294, new ModuleMethod(frame, 633 + compiled, null, 0));
        addToComponents(Lit293, Lit146, Lit295, new ModuleMethod(frame, 635 + compiled, null, 0));
        addToComponents(Lit293, Lit149, Lit296, new ModuleMethod(frame, 637 + compiled, null, 0));
        addToComponents(Lit296, Lit146, Lit297, new ModuleMethod(frame, 639 + compiled, null, 0));
        addToComponents(Lit296, Lit241, Lit298, new ModuleMethod(frame, 641 + compiled, null, 0));
        addToComponents(Lit296, Lit149, Lit299, new ModuleMethod(frame, 643 + compiled, null, 0));
        addToComponents(Lit299, Lit146, Lit300, new ModuleMethod(frame, 645 + compiled, null, 0));
        addToComponents(Lit296, Lit223, Lit301, new ModuleMethod(frame, 647 + compiled, null, 0));
        addToComponents(Lit301, Lit140, Lit302, new ModuleMethod(frame, 649 + compiled, null, 0));
        addToComponents(Lit301, Lit140, Lit303, new ModuleMethod(frame, 652 + compiled, null, 0));
        addToComponents(Lit301, Lit140, Lit304, new ModuleMethod(frame, 655 + compiled, null, 0));
        addToComponents(Lit301, Lit140, Lit305, new ModuleMethod(frame, 658 + compiled, null, 0));
        addToComponents(Lit224, Lit140, Lit306, new ModuleMethod(frame, 661 + compiled, null, 0));
        addToComponents(Lit276, Lit140, Lit307, new ModuleMethod(frame, 664 + compiled, null, 0));
        addToComponents(Lit0, Lit149, Lit308, new ModuleMethod(frame, 667 + compiled, null, 0));
        addToComponents(Lit308, Lit146, Lit309, new ModuleMethod(frame, 669 + compiled, null, 0));
        addToComponents(Lit308, Lit241, Lit310, new ModuleMethod(frame, 671 + compiled, null, 0));
        addToComponents(Lit308, Lit311, Lit312, new ModuleMethod(frame, 673 + compiled, null, 0));
        addToComponents(Lit308, Lit138, Lit313, new ModuleMethod(frame, 676 + compiled, null, 0));
        addToComponents(Lit313, Lit146, Lit314, new ModuleMethod(frame, 678 + compiled, null, 0));
        addToComponents(Lit313, Lit142, Lit315, new ModuleMethod(frame, 680 + compiled, null, 0));
        addToComponents(Lit308, Lit138, Lit316, new ModuleMethod(frame, 682 + compiled, null, 0));
        addToComponents(Lit316, Lit146, Lit317, new ModuleMethod(frame, 684 + compiled, null, 0));
        addToComponents(Lit316, Lit142, Lit318, new ModuleMethod(frame, 686 + compiled, null, 0));
        addToComponents(Lit308, Lit138, Lit319, new ModuleMethod(frame, 688 + compiled, null, 0));
        addToComponents(Lit319, Lit140, Lit320, new ModuleMethod(frame, 690 + compiled, null, 0));
        addToComponents(Lit319, Lit140, Lit321, new ModuleMethod(frame, 693 + compiled, null, 0));
        addToComponents(Lit308, Lit146, Lit322, new ModuleMethod(frame, 696 + compiled, null, 0));
        addToComponents(Lit308, Lit138, Lit323, new ModuleMethod(frame, 698 + compiled, null, 0));
        addToComponents(Lit323, Lit146, Lit324, new ModuleMethod(frame, 700 + compiled, null, 0));
        addToComponents(Lit323, Lit140, Lit325, new ModuleMethod(frame, 702 + compiled, null, 0));
        addToComponents(Lit323, Lit140, Lit326, new ModuleMethod(frame, 705 + compiled, null, 0));
        addToComponents(Lit293, Lit146, Lit327, new ModuleMethod(frame, 710 + compiled, null, 0));
        addToComponents(Lit293, Lit140, Lit328, new ModuleMethod(frame, 712 + compiled, null, 0));
        addToComponents(Lit293, Lit149, Lit329, new ModuleMethod(frame, 715 + compiled, null, 0));
        addToComponents(Lit329, Lit142, Lit330, new ModuleMethod(frame, 717 + compiled, null, 0));
        addToComponents(Lit329, Lit142, Lit331, new ModuleMethod(frame, 719 + compiled, null, 0));
        addToComponents(Lit329, Lit142, Lit332, new ModuleMethod(frame, 721 + compiled, null, 0));
        addToComponents(Lit329, Lit142, Lit333, new ModuleMethod(frame, 723 + compiled, null, 0));
        addToComponents(Lit329, Lit142, Lit334, new ModuleMethod(frame, 725 + compiled, null, 0));
        addToComponents(Lit329, Lit241, Lit335, new ModuleMethod(frame, 727 + compiled, null, 0));
        addToComponents(Lit308, Lit140, Lit336, new ModuleMethod(frame, 729 + compiled, null, 0));
        addToComponents(Lit150, Lit140, Lit337, new ModuleMethod(frame, 732 + compiled, null, 0));
        addToComponents(Lit150, Lit140, Lit338, new ModuleMethod(frame, 735 + compiled, null, 0));
        addToComponents(Lit165, Lit241, Lit339, new ModuleMethod(frame, 738 + compiled, null, 0));
        addToComponents(Lit329, Lit146, Lit340, new ModuleMethod(frame, 741 + compiled, null, 0));
        addToComponents(Lit329, Lit146, Lit341, new ModuleMethod(frame, 743 + compiled, null, 0));
        addToComponents(Lit329, Lit138, Lit342, new ModuleMethod(frame, 746 + compiled, null, 0));
        addToComponents(Lit329, Lit146, Lit343, new ModuleMethod(frame, 748 + compiled, null, 0));
        addToComponents(Lit293, Lit149, Lit344, new ModuleMethod(frame, 750 + compiled, null, 0));
        addToComponents(Lit344, Lit146, Lit345, new ModuleMethod(frame, 752 + compiled, null, 0));
        addToComponents(Lit329, Lit146, Lit346, new ModuleMethod(frame, 754 + compiled, null, 0));
        addToComponents(Lit342, Lit140, Lit347, new ModuleMethod(frame, 756 + compiled, null, 0));
        addToComponents(Lit342, Lit311, Lit348, new ModuleMethod(frame, 759 + compiled, null, 0));
        addToComponents(Lit165, Lit149, Lit349, new ModuleMethod(frame, 762 + compiled, null, 0));
        addToComponents(Lit349, Lit146, Lit350, new ModuleMethod(frame, 764 + compiled, null, 0));
        addToComponents(Lit349, Lit146, Lit351, new ModuleMethod(frame, 766 + compiled, null, 0));
        addToComponents(Lit349, Lit142, Lit352, new ModuleMethod(frame, 768 + compiled, null, 0));
        addToComponents(Lit349, Lit142, Lit353, new ModuleMethod(frame, 770 + compiled, null, 0));
        addToComponents(Lit349, Lit140, Lit354, new ModuleMethod(frame, 772 + compiled, null, 0));
        addToComponents(Lit349, Lit311, Lit355, new ModuleMethod(frame, 775 + compiled, null, 0));
        addToComponents(Lit349, Lit146, Lit356, new ModuleMethod(frame, 778 + compiled, null, 0));
        addToComponents(Lit349, Lit138, Lit357, new ModuleMethod(frame, 780 + compiled, null, 0));
        addToComponents(Lit0, Lit149, Lit358, new ModuleMethod(frame, 782 + compiled, null, 0));
        addToComponents(Lit358, Lit146, Lit359, new ModuleMethod(frame, 784 + compiled, null, 0));
        addToComponents(Lit0, Lit149, Lit360, new ModuleMethod(frame, 786 + compiled, null, 0));
        addToComponents(Lit360, Lit146, Lit361, new ModuleMethod(frame, 788 + compiled, null, 0));
        addToComponents(Lit357, Lit140, Lit362, new ModuleMethod(frame, 790 + compiled, null, 0));
        addToComponents(Lit0, Lit138, Lit363, new ModuleMethod(frame, 793 + compiled, null, 0));
        addToComponents(Lit0, Lit149, Lit364, new ModuleMethod(frame, 795 + compiled, null, 0));
        addToComponents(Lit364, Lit146, Lit365, new ModuleMethod(frame, 797 + compiled, null, 0));
        addToComponents(Lit364, Lit146, Lit366, new ModuleMethod(frame, 799 + compiled, null, 0));
        addToComponents(Lit363, Lit140, Lit367, new ModuleMethod(frame, 801 + compiled, null, 0));
        addToComponents(Lit213, Lit146, Lit368, new ModuleMethod(frame, 804 + compiled, null, 0));
        addToComponents(Lit363, Lit140, Lit369, new ModuleMethod(frame, 806 + compiled, null, 0));
        addToComponents(Lit364, Lit146, Lit370, new ModuleMethod(frame, 809 + compiled, null, 0));
        addToComponents(Lit363, Lit140, Lit371, new ModuleMethod(frame, 811 + compiled, null, 0));
        addToComponents(Lit213, Lit146, Lit372, new ModuleMethod(frame, 814 + compiled, null, 0));
        addToComponents(Lit363, Lit140, Lit373, new ModuleMethod(frame, 816 + compiled, null, 0));
        addToComponents(Lit213, Lit146, Lit374, new ModuleMethod(frame, 819 + compiled, null, 0));
        addToComponents(Lit363, Lit140, Lit375, new ModuleMethod(frame, 821 + compiled, null, 0));
        addToComponents(Lit0, Lit376, Lit377, new ModuleMethod(frame, 827 + compiled, null, 0));
        addToComponents(Lit0, Lit378, Lit132, new ModuleMethod(frame, 830 + compiled, null, 0));
        addToComponents(Lit0, Lit379, Lit2137, new ModuleMethod(frame, 838 + compiled, null, 0));
        addToComponents(Lit0, Lit149, Lit380, new ModuleMethod(frame, 842 + compiled, null, 0));
        addToComponents(Lit213, Lit381, Lit382, new ModuleMethod(frame, 845 + compiled, null, 0));
        addToComponents(Lit380, Lit381, Lit383, new ModuleMethod(frame, 848 + compiled, null, 0));
        addToComponents(Lit380, Lit381, Lit384, new ModuleMethod(frame, 851 + compiled, null, 0));
        addToComponents(Lit284, Lit381, Lit385, new ModuleMethod(frame, 854 + compiled, null, 0));
        addToComponents(Lit349, Lit381, Lit386, new ModuleMethod(frame, 864 + compiled, null, 0));
        addToComponents(Lit286, Lit381, Lit387, new ModuleMethod(frame, 869 + compiled, null, 0));
        addToComponents(Lit358, Lit381, Lit388, new ModuleMethod(frame, 876 + compiled, null, 0));
        addToComponents(Lit194, Lit146, Lit389, new ModuleMethod(frame, 885 + compiled, null, 0));
        addToComponents(Lit0, Lit379, Lit390, new ModuleMethod(frame, 887 + compiled, null, 0));
        addToComponents(Lit0, Lit391, Lit392, new ModuleMethod(frame, 893 + compiled, null, 0));
        addToComponents(Lit0, Lit393, Lit394, new ModuleMethod(frame, 896 + compiled, null, 0));
        addToComponents(Lit199, Lit381, Lit395, new ModuleMethod(frame, 900 + compiled, null, 0));
        addToComponents(Lit299, Lit381, Lit396, new ModuleMethod(frame, 905 + compiled, null, 0));
        addToComponents(Lit0, Lit397, Lit398, new ModuleMethod(frame, 908 + compiled, null, 0));
        addToComponents(Lit0, Lit379, Lit399, new ModuleMethod(frame, 911 + compiled, null, 0));
        addToComponents(Lit213, Lit381, Lit400, new ModuleMethod(frame, 918 + compiled, null, 0));
        addToComponents(Lit360, Lit381, Lit401, new ModuleMethod(frame, 925 + compiled, null, 0));
        addToComponents(Lit344, Lit381, Lit402, new ModuleMethod(frame, 929 + compiled, null, 0));
        addToComponents(Lit0, Lit391, Lit403, new ModuleMethod(frame, 933 + compiled, null, 0));
        addToComponents(Lit0, Lit404, Lit405, new ModuleMethod(frame, 936 + compiled, null, 0));
        addToComponents(Lit364, Lit381, Lit406, new ModuleMethod(frame, 941 + compiled, null, 0));
        addToComponents(Lit0, Lit407, Lit408, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit409, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit410, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit411, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit412, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit413, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit414, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit415, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit416, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit417, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit418, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit419, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit420, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit421, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit422, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit423, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit424, Boolean.FALSE);
        addToComponents(Lit0, Lit407, Lit425, Boolean.FALSE);
        addToComponents(Lit0, Lit426, Lit427, Boolean.FALSE);
        addToComponents(Lit0, Lit428, Lit429, Boolean.FALSE);
        addToComponents(Lit0, Lit430, Lit431, Boolean.FALSE);
        addToComponents(Lit0, Lit432, Lit433, Boolean.FALSE);
        addToComponents(Lit0, Lit434, Lit435, Boolean.FALSE);
        addToComponents(Lit0, Lit436, Lit437, Boolean.FALSE);
        addToComponents(Lit0, Lit436, Lit438, Boolean.FALSE);
        addToComponents(Lit0, Lit439, Lit439, Boolean.FALSE);
        addToComponents(Lit0, Lit397, Lit440, Boolean.FALSE);
        addToComponents(Lit0, Lit397, Lit441, Boolean.FALSE);
        addToComponents(Lit0, Lit442, Lit443, Boolean.FALSE);
        addToComponents(Lit0, Lit444, Lit445, Boolean.FALSE);
        addToFormEnvironment(Lit446, new ModuleMethod(frame, 294, Lit446, 8194));
        addToFormEnvironment(Lit447, new ModuleMethod(frame, 296, Lit447, 0)); addToEvents(Lit0, Lit448);
        addToFormEnvironment(Lit449, new ModuleMethod(frame, 297, Lit449, 0)); addToEvents(Lit0, Lit450);
        addToFormEnvironment(Lit451, new ModuleMethod(frame, 298, Lit451, 12291)); addToEvents(Lit0, Lit453);
        addToFormEnvironment(Lit454, new ModuleMethod(frame, 299, Lit454, 0)); addToEvents(Lit0, Lit455);
        addToFormEnvironment(Lit456, new ModuleMethod(frame, 300, Lit456, 16388)); addToEvents(Lit0, Lit457);
        addToFormEnvironment(Lit458, new ModuleMethod(frame, 307, Lit458, 0)); addToEvents(Lit141, Lit459);
        addToFormEnvironment(Lit460, new ModuleMethod(frame, 310, Lit460, 0)); addToEvents(Lit143, Lit461);
        addToFormEnvironment(Lit462, new ModuleMethod(frame, 313, Lit462, 0)); addToEvents(Lit144, Lit459);
        addToFormEnvironment(Lit463, new ModuleMethod(frame, 316, Lit463, 0)); addToEvents(Lit145, Lit464);
        addToFormEnvironment(Lit465, new ModuleMethod(frame, 317, Lit465, 0)); addToEvents(Lit145, Lit459);
        addToFormEnvironment(Lit466, new ModuleMethod(frame, 323, Lit466, 0)); addToEvents(Lit148, Lit459);
        addToFormEnvironment(Lit467, new ModuleMethod(frame, 348, Lit467, 8194)); addToEvents(Lit163, Lit468);
        addToFormEnvironment(Lit469, new ModuleMethod(frame, 349, Lit469, 8194)); addToEvents(Lit163, Lit470);
        addToFormEnvironment(Lit471, new ModuleMethod(frame, 350, Lit471, 8194)); addToEvents(Lit163, Lit472);
        addToFormEnvironment(Lit473, new ModuleMethod(frame, 353, Lit473, 0)); addToEvents(Lit164, Lit459);
        addToFormEnvironment(Lit474, new ModuleMethod(frame, 368, Lit474, 0)); addToEvents(Lit174, Lit459);
        addToFormEnvironment(Lit475, new ModuleMethod(frame, 371, Lit475, 0)); addToEvents(Lit175, Lit459);
        addToFormEnvironment(Lit476, new ModuleMethod(frame, 382, Lit476, 0)); addToEvents(Lit180, Lit459);
        addToFormEnvironment(Lit477, new ModuleMethod(frame, 391, Lit477, 0)); addToEvents(Lit184, Lit459);
        addToFormEnvironment(Lit478, new ModuleMethod(frame, 404, Lit478, 0)); addToEvents(Lit191, Lit459);
        addToFormEnvironment(Lit479, new ModuleMethod(frame, 407, Lit479, 0)); addToEvents(Lit192, Lit459);
        addToFormEnvironment(Lit480, new ModuleMethod(frame, 410, Lit480, 0)); addToEvents(Lit193, Lit459);
        addToFormEnvironment(Lit481, new ModuleMethod(frame, 419, Lit481, 0)); addToEvents(Lit197, Lit459);
        addToFormEnvironment(Lit482, new ModuleMethod(frame, 422, Lit482, 0)); addToEvents(Lit198, Lit459);
        addToFormEnvironment(Lit483, new ModuleMethod(frame, 431, Lit483, 0)); addToEvents(Lit202, Lit459);
        addToFormEnvironment(Lit484, new ModuleMethod(frame, 442, Lit484, 0)); addToEvents(Lit207, Lit459);
        addToFormEnvironment(Lit485, new ModuleMethod(frame, 447, Lit485, 0)); addToEvents(Lit210, Lit459);
        addToFormEnvironment(Lit486, new ModuleMethod(frame, 453, Lit486, 0)); addToEvents(Lit211, Lit459);
        addToFormEnvironment(Lit487, new ModuleMethod(frame, 460, Lit487, 0)); addToEvents(Lit215, Lit459);
        addToFormEnvironment(Lit488, new ModuleMethod(frame, 465, Lit488, 0)); addToEvents(Lit217, Lit459);
        addToFormEnvironment(Lit489, new ModuleMethod(frame, 470, Lit489, 0)); addToEvents(Lit219, Lit459);
        addToFormEnvironment(Lit490, new ModuleMethod(frame, 475, Lit490, 0)); addToEvents(Lit221, Lit459);
        addToFormEnvironment(Lit491, new ModuleMethod(frame, 482, Lit491, 0)); addToEvents(Lit225, Lit459);
        addToFormEnvironment(Lit492, new ModuleMethod(frame, 485, Lit492, 0)); addToEvents(Lit226, Lit459);
        addToFormEnvironment(Lit493, new ModuleMethod(frame, 488, Lit493, 0)); addToEvents(Lit227, Lit459);
        addToFormEnvironment(Lit494, new ModuleMethod(frame, 491, Lit494, 0)); addToEvents(Lit228, Lit459);
        addToFormEnvironment(Lit495, new ModuleMethod(frame, 494, Lit495, 0)); addToEvents(Lit229, Lit459);
        addToFormEnvironment(Lit496, new ModuleMethod(frame, 503, Lit496, 0)); addToEvents(Lit234, Lit459);
        addToFormEnvironment(Lit497, new ModuleMethod(frame, 514, Lit497, 0)); addToEvents(Lit239, Lit459);
        addToFormEnvironment(Lit498, new ModuleMethod(frame, 545, Lit498, 0)); addToEvents(Lit255, Lit459);
        addToFormEnvironment(Lit499, new ModuleMethod(frame, 556, Lit499, 0)); addToEvents(Lit260, Lit459);
        addToFormEnvironment(Lit500, new ModuleMethod(frame, 561, Lit500, 0)); addToEvents(Lit262, Lit459);
        addToFormEnvironment(Lit501, new ModuleMethod(frame, 566, Lit501, 0)); addToEvents(Lit264, Lit459);
        addToFormEnvironment(Lit502, new ModuleMethod(frame, 571, Lit502, 0)); addToEvents(Lit266, Lit459);
        addToFormEnvironment(Lit503, new ModuleMethod(frame, 574, Lit503, 0)); addToEvents(Lit267, Lit459);
        addToFormEnvironment(Lit504, new ModuleMethod(frame, 577, Lit504, 0)); addToEvents(Lit268, Lit459);
        addToFormEnvironment(Lit505, new ModuleMethod(frame, 586, Lit505, 0)); addToEvents(Lit272, Lit464);
        addToFormEnvironment(Lit506, new ModuleMethod(frame, 597, Lit506, 0)); addToEvents(Lit278, Lit459);
        addToFormEnvironment(Lit507, new ModuleMethod(frame, 600, Lit507, 0)); addToEvents(Lit279, Lit459);
        addToFormEnvironment(Lit508, new ModuleMethod(frame, 605, Lit508, 0)); addToEvents(Lit281, Lit459);
        addToFormEnvironment(Lit509, new ModuleMethod(frame, 610, Lit509, 0)); addToEvents(Lit283, Lit459);
        addToFormEnvironment(Lit510, new ModuleMethod(frame, 621, Lit510, 0)); addToEvents(Lit288, Lit459);
        addToFormEnvironment(Lit511, new ModuleMethod(frame, 630, Lit511, 0)); addToEvents(Lit292, Lit459);
        addToFormEnvironment(Lit512, new ModuleMethod(frame, 651, Lit512, 0)); addToEvents(Lit302, Lit459);
        addToFormEnvironment(Lit513, new ModuleMethod(frame, 654, Lit513, 0)); addToEvents(Lit303, Lit459);
        addToFormEnvironment(Lit514, new ModuleMethod(frame, 657, Lit514, 0)); addToEvents(Lit304, Lit459);
        addToFormEnvironment(Lit515, new ModuleMethod(frame, 660, Lit515, 0)); addToEvents(Lit305, Lit459);
        addToFormEnvironment(Lit516, new ModuleMethod(frame, 663, Lit516, 0)); addToEvents(Lit306, Lit459);
        addToFormEnvironment(Lit517, new ModuleMethod(frame, 666, Lit517, 0)); addToEvents(Lit307, Lit459);
        addToFormEnvironment(Lit518, new ModuleMethod(frame, 675, Lit518, 4097)); addToEvents(Lit312, Lit519);
        addToFormEnvironment(Lit520, new ModuleMethod(frame, 692, Lit520, 0)); addToEvents(Lit320, Lit459);
        addToFormEnvironment(Lit521, new ModuleMethod(frame, 695, Lit521, 0)); addToEvents(Lit321, Lit459);
        addToFormEnvironment(Lit522, new ModuleMethod(frame, 704, Lit522, 0)); addToEvents(Lit325, Lit459);
        addToFormEnvironment(Lit523, new ModuleMethod(frame, 709, Lit523, 0)); addToEvents(Lit326, Lit459);
        addToFormEnvironment(Lit524, new ModuleMethod(frame, 714, Lit524, 0)); addToEvents(Lit328, Lit459);
        addToFormEnvironment(Lit525, new ModuleMethod(frame, 731, Lit525, 0)); addToEvents(Lit336, Lit459);
        addToFormEnvironment(Lit526, new ModuleMethod(frame, 734, Lit526, 0)); addToEvents(Lit337, Lit459);
        addToFormEnvironment(Lit527, new ModuleMethod(frame, 737, Lit527, 0)); addToEvents(Lit338, Lit459);
        addToFormEnvironment(Lit528, new ModuleMethod(frame, 740, Lit528, 0)); addToEvents(Lit339, Lit459);
        addToFormEnvironment(Lit529, new ModuleMethod(frame, 745, Lit529, 0)); addToEvents(Lit347, Lit464);
        addToFormEnvironment(Lit530, new ModuleMethod(frame, 758, Lit530, 0)); addToEvents(Lit347, Lit459);
        addToFormEnvironment(Lit531, new ModuleMethod(frame, 761, Lit531, 4097)); addToEvents(Lit348, Lit519);
        addToFormEnvironment(Lit532, new ModuleMethod(frame, 774, Lit532, 0)); addToEvents(Lit354, Lit459);
        addToFormEnvironment(Lit533, new ModuleMethod(frame, 777, Lit533, 4097)); addToEvents(Lit355, Lit519);
        addToFormEnvironment(Lit534, new ModuleMethod(frame, 792, Lit534, 0)); addToEvents(Lit362, Lit459);
        addToFormEnvironment(Lit535, new ModuleMethod(frame, 803, Lit535, 0)); addToEvents(Lit367, Lit459);
        addToFormEnvironment(Lit536, new ModuleMethod(frame, 808, Lit536, 0)); addToEvents(Lit369, Lit459);
        addToFormEnvironment(Lit537, new ModuleMethod(frame, 813, Lit537, 0)); addToEvents(Lit371, Lit459);
        addToFormEnvironment(Lit538, new ModuleMethod(frame, 818, Lit538, 0)); addToEvents(Lit373, Lit459);
        addToFormEnvironment(Lit539, new ModuleMethod(frame, 823, Lit539, 0)); addToEvents(Lit375, Lit459);
        addToFormEnvironment(Lit540, new ModuleMethod(frame, 824, Lit540, 12291)); addToEvents(Lit437, Lit541);
        addToFormEnvironment(Lit542, new ModuleMethod(frame, 825, Lit542, 16388)); addToEvents(Lit437, Lit543);
        addToFormEnvironment(Lit544, new ModuleMethod(frame, 826, Lit544, 8194)); addToEvents(Lit437, Lit545);
        addToFormEnvironment(Lit546, new ModuleMethod(frame, 829, Lit546, 16388)); addToEvents(Lit377, Lit547);
        addToFormEnvironment(Lit548, new ModuleMethod(frame, 832, Lit548, 4097)); addToEvents(Lit132, Lit549);
        addToFormEnvironment(Lit550, new ModuleMethod(frame, 833, Lit550, 4097)); addToEvents(Lit132, Lit551);
        addToFormEnvironment(Lit552, new ModuleMethod(frame, 834, Lit552, 8194)); addToEvents(Lit132, Lit553);
        addToFormEnvironment(Lit554, new ModuleMethod(frame, 835, Lit554, 4097)); addToEvents(Lit132, Lit555);
        addToFormEnvironment(Lit556, new ModuleMethod(frame, 836, Lit556, 8194)); addToEvents(Lit132, Lit557);
        addToFormEnvironment(Lit558, new ModuleMethod(frame, 837, Lit558, 16388)); addToEvents(Lit408, Lit559);
        addToFormEnvironment(Lit560, new ModuleMethod(frame, 840, Lit560, 4097)); addToEvents(Lit2137, Lit555);
        addToFormEnvironment(Lit561, new ModuleMethod(frame, 841, Lit561, 4097)); addToEvents(Lit2137, Lit562);
        addToFormEnvironment(Lit563, new ModuleMethod(frame, 844, Lit563, 16388)); addToEvents(Lit409, Lit559);
        addToFormEnvironment(Lit564, new ModuleMethod(frame, 847, Lit564, 16388)); addToEvents(Lit382, Lit565);
        addToFormEnvironment(Lit566, new ModuleMethod(frame, 850, Lit566, 16388)); addToEvents(Lit383, Lit565);
        addToFormEnvironment(Lit567, new ModuleMethod(frame, 853, Lit567, 16388)); addToEvents(Lit384, Lit565);
        addToFormEnvironment(Lit568, new ModuleMethod(frame, 856, Lit568, 16388)); addToEvents(Lit385, Lit565);
        addToFormEnvironment(Lit569, new ModuleMethod(frame, 857, Lit569, 16388)); addToEvents(Lit410, Lit559);
        addToFormEnvironment(Lit570, new ModuleMethod(frame, 859, Lit570, 4097)); addToEvents(Lit188, Lit571);
        addToFormEnvironment(Lit572, new ModuleMethod(frame, 860, Lit572, 16388)); addToEvents(Lit411, Lit559);
        addToFormEnvironment(Lit573, new ModuleMethod(frame, 861, Lit573, 12291)); addToEvents(Lit438, Lit541);
        addToFormEnvironment(Lit574, new ModuleMethod(frame, 862, Lit574, 16388)); addToEvents(Lit438, Lit543);
        addToFormEnvironment(Lit575, new ModuleMethod(frame, 863, Lit575, 8194)); addToEvents(Lit438, Lit545);
        addToFormEnvironment(Lit576, new ModuleMethod(frame, 866, Lit576, 4097)); addToEvents(Lit386, Lit577);
        addToFormEnvironment(Lit578, new ModuleMethod(frame, 867, Lit578, 4097)); addToEvents(Lit386, Lit579);
        addToFormEnvironment(Lit580, new ModuleMethod(frame, 868, Lit580, 4097)); addToEvents(Lit386, Lit581);
        addToFormEnvironment(Lit582, new ModuleMethod(frame, 871, Lit582, 4097)); addToEvents(Lit387, Lit579);
        addToFormEnvironment(Lit583, new ModuleMethod(frame, 872, Lit583, 4097)); addToEvents(Lit387, Lit581);
        addToFormEnvironment(Lit584, new ModuleMethod(frame, 875, Lit584, 16388)); addToEvents(Lit412, Lit559);
        addToFormEnvironment(Lit585, new ModuleMethod(frame, 878, Lit585, 4097)); addToEvents(Lit388, Lit581);
        addToFormEnvironment(Lit586, new ModuleMethod(frame, 879, Lit586, 4097)); addToEvents(Lit388, Lit579);
        addToFormEnvironment(Lit587, new ModuleMethod(frame, 880, Lit587, 16388)); addToEvents(Lit413, Lit559);
        addToFormEnvironment(Lit588, new ModuleMethod(frame, 881, Lit588, 16388)); addToEvents(Lit414, Lit559);
        addToFormEnvironment(Lit589, new ModuleMethod(frame, 883, Lit589, 16388)); addToEvents(Lit415, Lit559);
        addToFormEnvironment(Lit590, new ModuleMethod(frame, 884, Lit590, 0)); addToEvents(Lit440, Lit591);
        addToFormEnvironment(Lit592, new ModuleMethod(frame, 889, Lit592, 4097)); addToEvents(Lit390, Lit555);
        addToFormEnvironment(Lit593, new ModuleMethod(frame, 890, Lit593, 4097)); addToEvents(Lit390, Lit562);
        addToFormEnvironment(Lit594, new ModuleMethod(frame, 891, Lit594, 16388)); addToEvents(Lit416, Lit559);
        addToFormEnvironment(Lit595, new ModuleMethod(frame, 892, Lit595, 4097)); addToEvents(Lit443, Lit596);
        addToFormEnvironment(Lit597, new ModuleMethod(frame, 895, Lit597, 0)); addToEvents(Lit392, Lit598);
        addToFormEnvironment(Lit599, new ModuleMethod(frame, 898, Lit599, 4097)); addToEvents(Lit394, Lit600);
        addToFormEnvironment(Lit601, new ModuleMethod(frame, 899, Lit601, 0)); addToEvents(Lit441, Lit591);
        addToFormEnvironment(Lit602, new ModuleMethod(frame, 902, Lit602, 4097)); addToEvents(Lit395, Lit577);
        addToFormEnvironment(Lit603, new ModuleMethod(frame, 904, Lit603, 16388)); addToEvents(Lit417, Lit559);
        addToFormEnvironment(Lit604, new ModuleMethod(frame, 907, Lit604, 16388)); addToEvents(Lit418, Lit559);
        addToFormEnvironment(Lit605, new ModuleMethod(frame, 910, Lit605, 0)); addToEvents(Lit398, Lit591);
        addToFormEnvironment(Lit606, new ModuleMethod(frame, 913, Lit606, 4097)); addToEvents(Lit399, Lit562);
        addToFormEnvironment(Lit607, new ModuleMethod(frame, 914, Lit607, 24581)); addToEvents(Lit439, Lit608);
        addToFormEnvironment(Lit609, new ModuleMethod(frame, 915, Lit609, 24581)); addToEvents(Lit439, Lit610);
        addToFormEnvironment(Lit611, new ModuleMethod(frame, 916, Lit611, 8194)); addToEvents(Lit439, Lit612);
        addToFormEnvironment(Lit613, new ModuleMethod(frame, 917, Lit613, 4097)); addToEvents(Lit439, Lit614);
        addToFormEnvironment(Lit615, new ModuleMethod(frame, 920, Lit615, 24581)); addToEvents(Lit400, Lit616);
        addToFormEnvironment(Lit617, new ModuleMethod(frame, 921, Lit617, 16388)); addToEvents(Lit419, Lit559);
        addToFormEnvironment(Lit618, new ModuleMethod(frame, 922, Lit618, 16388)); addToEvents(Lit420, Lit559);
        addToFormEnvironment(Lit619, new ModuleMethod(frame, 924, Lit619, 16388)); addToEvents(Lit421, Lit559);
        addToFormEnvironment(Lit620, new ModuleMethod(frame, 927, Lit620, 4097)); addToEvents(Lit401, Lit579);
        addToFormEnvironment(Lit621, new ModuleMethod(frame, 928, Lit621, 4097)); addToEvents(Lit401, Lit581);
        addToFormEnvironment(Lit622, new ModuleMethod(frame, 932, Lit622, 16388)); addToEvents(Lit422, Lit559);
        addToFormEnvironment(Lit623, new ModuleMethod(frame, 935, Lit623, 0)); addToEvents(Lit403, Lit598);
        addToFormEnvironment(Lit624, new ModuleMethod(frame, 938, Lit624, 0)); addToEvents(Lit405, Lit625);
        addToFormEnvironment(Lit626, new ModuleMethod(frame, 939, Lit626, 16388)); addToEvents(Lit423, Lit559);
        addToFormEnvironment(Lit627, new ModuleMethod(frame, 940, Lit627, 16388)); addToEvents(Lit424, Lit559);
        addToFormEnvironment(Lit628, new ModuleMethod(frame, 943, Lit628, 16388)); addToEvents(Lit425, Lit559);
        for (Object[] global : globalVarsToCreate) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        for (Object[] component : componentsToCreate) {
            addToFormEnvironment((Symbol) component[2], Component.make(this, lookupInFormEnvironment((Symbol) component[0], this),
                    component[1].toString(), component[2].toString()));
        }
        for (Object[] component : componentsToCreate) {
            if (component[3] instanceof ModuleMethod) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    static Object lambda3() {
        return lambda4();
    }

    static Object lambda4() {
        return "https://carimakan.example";
    }

    static Object lambda5() {
        return lambda6();
    }

    static Object lambda6() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F"}, 0), Lit39, "make a list");
    }

    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("(2580)", "(1379)"), Lit39, "make a list");
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit213, Lit380, Lit265, Lit199, Lit150, Lit165, Lit293, Lit308, Lit185, Lit194, Lit238, Lit358, Lit360, Lit364}, 0), Lit39, "make a list");
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        return Lit213;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return Lit169;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        return Lit629;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("LabelCariMakanan", "LabelLokasiCariMakan", "ListViewMenu"), Lit39, "make a list");
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Cari makanan atau toko di sini", "Atur lokasi agar toko terdekat tampil", "Semua menu ada di sini"), Lit39, "make a list");
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return "";
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return "";
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return Lit629;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Makanan Berat", "Minuman", "Jajanan"), Lit39, "make a list");
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        return Lit629;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return "";
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return "";
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        return "";
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        return "";
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        return "";
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Bandung", "Jakarta", "Surabaya", "Yogyakarta"), Lit39, "make a list");
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("3273", "3171", "3578", "3471"), Lit39, "make a list");
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("-6.9147", "-6.2088", "-7.2575", "-7.7956"), Lit39, "make a list");
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("107.6098", "106.8456", "112.7521", "110.3695"), Lit39, "make a list");
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return "";
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return Lit629;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return "";
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return "";
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        return "";
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        return "";
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        return "";
    }

    static Object lambda99() {
        return lambda101();
    }

    static Object lambda101() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda102(Object text) {
        return runtime.callComponentMethod(Lit132, Lit630, LList.list1(text), Lit39);
    }

    static Object lambda242(Object text) {
        return lambda102(text);
    }

    static Object lambda137() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 265 : 138, Lit101, 4097);
    }

    static Object lambda106(Object pane) {
        return runtime.setAndCoerceProperty$Ex(pane, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda105() {
        return lambda104();
    }

    static Object lambda104() {
        return Lit629;
    }

    static Object lambda108() {
        return lambda110();
    }

    static Object lambda110() {
        return "";
    }

    static Object lambda109() {
        return lambda111();
    }

    static Object lambda111() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Highlight 7 hari", "Rekomendasi 7 hari", "Highlight + Rekomendasi 30 hari"), Lit39, "make a list");
    }

    static Object lambda113() {
        return lambda112();
    }

    static Object lambda112() {
        return "6281200000000";
    }

    static Object lambda114() {
        return lambda116();
    }

    static Object lambda116() {
        return "";
    }

    static Object lambda115() {
        return lambda118();
    }

    static Object lambda118() {
        return "";
    }

    static Object lambda117(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.$Ls, LList.list2(lambda172(a), lambda172(b)), Lit633, "<");
    }

    static Object lambda119(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.string$Ls$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(a, Lit172), Lit635, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(b, Lit172), Lit635, "select list item")), Lit637, "compare texts <");
    }

    static Object lambda121(Object pane) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, pane);
        runtime.yailForEach(new ModuleMethod(frame, 140, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(pane, Lit632, Boolean.TRUE, Lit631);
    }

    static Object lambda243(Object pane) {
        return lambda121(pane);
    }

    static Object lambda139() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 266 : 155, Lit102, 4097);
    }

    static Object lambda120() {
        return lambda124();
    }

    static Object lambda124() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
    }

    static Object lambda125(Object pane) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(pane, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit639, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit638, "add items to list");
        }
        return lambda121(pane);
    }

    static Object lambda245proc(Object pane) {
        return lambda125(pane);
    }

    static Object lambda141() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 269 : 157, Lit103, 4097);
    }

    static Object lambda123() {
        return lambda128();
    }

    static Object lambda128() {
        return Lit629;
    }

    static Object lambda127(Object pane) {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit632, Boolean.FALSE, Lit631);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit632, Boolean.FALSE, Lit631);
        runtime.setAndCoerceProperty$Ex(Lit286, Lit632, Boolean.FALSE, Lit631);
        return runtime.setAndCoerceProperty$Ex(pane, Lit632, Boolean.TRUE, Lit631);
    }

    static Object lambda248proc(Object pane) {
        return lambda127(pane);
    }

    static Object lambda143() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 271 : 160, Lit105, 4097);
    }

    static Object lambda129(Object row) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit106), Lit635, "select list item")), Lit638, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit172), Lit635, "select list item")), Lit638, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit169), Lit635, "select list item")), Lit638, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit170), Lit635, "select list item")), Lit638, "add items to list");
    }

    static Object lambda130() {
        return lambda132();
    }

    static Object lambda132() {
        return "";
    }

    static Object lambda131() {
        return lambda134();
    }

    static Object lambda134() {
        return "";
    }

    static Object lambda133(Object row) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit172), Lit635, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit169), Lit635, "select list item")), Lit640, "join")), Lit638, "add items to list");
    }

    static Object lambda135(Object rows) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 166, null, 4097), rows);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda253proc(Object rows) {
        return lambda135(rows);
    }

    static Object lambda148() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 277 : 167, Lit108, 4097);
    }

    static Object lambda136() {
        return lambda138();
    }

    static Object lambda138() {
        return "";
    }

    static Object lambda140() {
        return lambda142();
    }

    static Object lambda142() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit213), Lit639, "=") != Boolean.FALSE) {
            return runtime.closeApplication();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) {
            return lambda121(Lit213);
        }
        Object pane = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list")), Lit635, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list")), Lit635, "remove list item");
        return lambda121(pane);
    }

    static Object lambda144() {
        return new ModuleMethod(frame, 175, Lit104, 0);
    }

    static Object lambda234() {
        return new ModuleMethod(frame, 174, Lit104, 0);
    }

    static Object lambda145() {
        return lambda147();
    }

    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/toko"), Lit640, "join"), Lit636);
        runtime.callComponentMethod(Lit415, Lit642, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/menu"), Lit640, "join"), Lit636);
        runtime.callComponentMethod(Lit415, Lit642, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/highlight"), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit414, Lit642, LList.Empty, LList.Empty);
    }

    static Object lambda146() {
        return new ModuleMethod(frame, 179, Lit107, 0);
    }

    static Object lambda233() {
        return new ModuleMethod(frame, 178, Lit107, 0);
    }

    static Object lambda150() {
        return lambda149();
    }

    static Object lambda149() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit80, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
    }

    static Object lambda151() {
        return new ModuleMethod(frame, 183, Lit109, 0);
    }

    static Object lambda239() {
        return new ModuleMethod(frame, 182, Lit109, 0);
    }

    static Object lambda153() {
        return lambda152();
    }

    static Object lambda152() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.yailForRange(new ModuleMethod(frame, 193, null, 4097), Lit106, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list"), Lit106);
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit644, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit634);
    }

    static Object lambda154() {
        return new ModuleMethod(frame, 186, Lit110, 0);
    }

    static Object lambda244() {
        return new ModuleMethod(frame, 185, Lit110, 0);
    }

    static Object lambda156() {
        return lambda155();
    }

    static Object lambda155() {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit632, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?"), Lit631);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit97, Lit629);
        runtime.yailForEach(new ModuleMethod(frame, 218, null, 4097), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit260, Lit262, Lit264), Lit39, "make a list"));
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit645, runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list"), Lit629), Lit633, ">"), Lit631);
    }

    static Object lambda157() {
        return new ModuleMethod(frame, 189, Lit113, 0);
    }

    static Object lambda247() {
        return new ModuleMethod(frame, 188, Lit113, 0);
    }

    static Object lambda159() {
        return lambda158();
    }

    static Object lambda158() {
        Object text = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit143, Lit646)), Lit640, "trim");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Tulis nama makanan atau toko dulu");
        }
        lambda125(Lit380);
        text = runtime.callComponentMethod(Lit409, Lit3753, LList.list1(text), Lit39);
        runtime.setAndCoerceProperty$Ex(Lit409, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/menu?cari=", text), Lit640, "join"), Lit636);
        runtime.callComponentMethod(Lit409, Lit642, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit409, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/toko?cari=", text), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit409, Lit642, LList.Empty, LList.Empty);
    }

    static Object lambda160() {
        return new ModuleMethod(frame, 192, Lit117, 0);
    }

    static Object lambda246() {
        return new ModuleMethod(frame, 191, Lit117, 0);
    }

    static Object lambda161(Object i) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit635, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit635, "select list item")), Lit640, "join")), Lit638, "add items to list");
    }

    static Object lambda164(Object rows) {
        lambda149();
        runtime.yailForEach(new ModuleMethod(frame, 161, null, 4097), rows);
        return lambda152();
    }

    static Object lambda254(Object rows) {
        return lambda164(rows);
    }

    static Object lambda163() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 278 : 195, Lit111, 4097);
    }

    static Object lambda162() {
        return lambda165();
    }

    static Object lambda165() {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit635, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit635, "select list item"), "\nLihat di CariMakan: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/toko?ID=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit640, "join");
    }

    static Object lambda167() {
        return new ModuleMethod(frame, 198, Lit118, 0);
    }

    static Object lambda249() {
        return new ModuleMethod(frame, 197, Lit118, 0);
    }

    static Object lambda166() {
        return lambda168();
    }

    static Object lambda168() {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty") != Boolean.FALSE) {
            lambda102("Masuk dulu lewat menu Akun");
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    static Object lambda170() {
        return new ModuleMethod(frame, 201, Lit121, 0);
    }

    static Object lambda251() {
        return new ModuleMethod(frame, 200, Lit121, 0);
    }

    static Object lambda169() {
        return lambda174();
    }

    static Object lambda174() {
        if (lambda168() != Boolean.FALSE) {
            return Values.empty;
        }
        lambda125(Lit358);
        runtime.setAndCoerceProperty$Ex(Lit412, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/review?User=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit412, Lit642, LList.Empty, LList.Empty);
    }

    static Object lambda173() {
        return new ModuleMethod(frame, 207, Lit122, 0);
    }

    static Object lambda250() {
        return new ModuleMethod(frame, 203, Lit122, 0);
    }

    static Object lambda172(Object row) {
        Object lat = runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit649), Lit635, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, "-");
        Object lon = runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit648), Lit635, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, "-");
        return runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(lat, lat), Lit633, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(lon, lon), Lit633, "*")), Lit647, "+");
    }

    static Object lambda257proc(Object row) {
        return lambda172(row);
    }

    static Object lambda171() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 280 : 204, Lit112, 4097);
    }

    static Object lambda175(Object row) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit650), Lit635, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit639, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), row), Lit638, "add items to list");
        }
        return Values.empty;
    }

    static Object lambda176() {
        return lambda178();
    }

    static Object lambda178() {
        if (lambda168() != Boolean.FALSE) {
            return Values.empty;
        }
        lambda125(Lit360);
        runtime.setAndCoerceProperty$Ex(Lit421, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/favorit?User=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit421, Lit642, LList.Empty, LList.Empty);
    }

    static Object lambda177() {
        return new ModuleMethod(frame, 210, Lit123, 0);
    }

    static Object lambda252() {
        return new ModuleMethod(frame, 209, Lit123, 0);
    }

    static Object lambda179() {
        return lambda181();
    }

    static Object lambda181() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit646, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), ", ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit651, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), ", ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
    }

    static Object lambda180() {
        return new ModuleMethod(frame, 213, Lit125, 0);
    }

    static Object lambda256() {
        return new ModuleMethod(frame, 212, Lit125, 0);
    }

    static Object lambda182() {
        return lambda184();
    }

    static Object lambda184() {
        lambda125(Lit165);
        Object masuk = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty");
        runtime.setAndCoerceProperty$Ex(Lit176, Lit632, masuk, Lit631);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit632, masuk, Lit631);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit632, masuk, Lit631);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit632, Boolean.FALSE, Lit631);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit632, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(masuk), Lit653, "not"), Lit631);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit632, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(masuk), Lit653, "not"), Lit631);
        if (masuk != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit439, Lit652, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(Lit351, Lit646, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/user?ID=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit411, Lit642, LList.Empty, LList.Empty);
    }

    static Object lambda183() {
        return new ModuleMethod(frame, 216, Lit127, 0);
    }

    static Object lambda255() {
        return new ModuleMethod(frame, 215, Lit127, 0);
    }

    static Object lambda185(Object button) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit647, "+"));
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list")), Lit633, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(button, Lit632, Boolean.FALSE, Lit631);
        }
        runtime.setAndCoerceProperty$Ex(button, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit635, "select list item"), Lit172), Lit635, "select list item"), Lit636);
        runtime.setAndCoerceProperty$Ex(button, Lit241, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit635, "select list item"), Lit170), Lit635, "select list item"), Lit636);
        return runtime.setAndCoerceProperty$Ex(button, Lit632, Boolean.TRUE, Lit631);
    }

    static Object lambda187(Object k) {
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(k, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list")), Lit633, ">") != Boolean.FALSE) {
            return lambda102("Promosi belum tersedia");
        }
        return lambda201(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit635, "select list item"), Lit106), Lit635, "select list item"));
    }

    static Object lambda258(Object k) {
        return lambda187(k);
    }

    static Object lambda186() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 281 : 219, Lit114, 4097);
    }

    static Object lambda188() {
        return lambda190();
    }

    static Object lambda190() {
        if (lambda168() != Boolean.FALSE) {
            return Values.empty;
        }
        lambda125(Lit293);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/toko?cari="), Lit640, "join"), Lit636);
        runtime.callComponentMethod(Lit413, Lit642, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/toko?Pemilik=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit413, Lit642, LList.Empty, LList.Empty);
    }

    static Object lambda189() {
        return new ModuleMethod(frame, 222, Lit130, 0);
    }

    static Object lambda259() {
        return new ModuleMethod(frame, 221, Lit130, 0);
    }

    static Object lambda191() {
        return lambda193();
    }

    static Object lambda193() {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty") != Boolean.FALSE) {
            lambda102("Atur lokasi Anda dulu");
            return lambda125(Lit150);
        }
        Object id = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("T", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join");
        Object favorit = Lit629;
        Object terjual = Lit629;
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") == Boolean.FALSE) {
            favorit = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit656), Lit635, "select list item");
            terjual = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit655), Lit635, "select list item");
            id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item");
        }
        runtime.setAndCoerceProperty$Ex(Lit413, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/toko"), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit413, Lit654, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {id, runtime.getProperty$1(Lit330, Lit646), runtime.getProperty$1(Lit331, Lit646), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit332, Lit646), runtime.getProperty$1(Lit333, Lit646), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit334, Lit646), favorit, terjual, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit39, "make a list")), Lit641, "list to csv row")), Lit39);
    }

    static Object lambda192() {
        return new ModuleMethod(frame, 225, Lit131, 0);
    }

    static Object lambda263() {
        return new ModuleMethod(frame, 224, Lit131, 0);
    }

    static Object lambda194(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(a, Lit656), Lit635, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(b, Lit656), Lit635, "select list item")), Lit633, ">");
    }

    static Object lambda196(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(a, Lit655), Lit635, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(b, Lit655), Lit635, "select list item")), Lit633, ">");
    }

    static Object lambda195() {
        return lambda197();
    }

    static Object lambda197() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit87, "makanan");
        return runtime.callComponentMethod(Lit437, Lit657, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39);
    }

    static Object lambda199() {
        return new ModuleMethod(frame, 230, Lit133, 0);
    }

    static Object lambda262() {
        return new ModuleMethod(frame, 229, Lit133, 0);
    }

    static Object lambda198() {
        return lambda203();
    }

    static Object lambda203() {
        lambda125(Lit364);
        runtime.setAndCoerceProperty$Ex(Lit423, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/video"), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit423, Lit642, LList.Empty, LList.Empty);
    }

    static Object lambda202() {
        return new ModuleMethod(frame, 236, Lit134, 0);
    }

    static Object lambda267() {
        return new ModuleMethod(frame, 232, Lit134, 0);
    }

    static Object lambda201(Object id) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit69, id);
        lambda125(Lit265);
        lambda127(Lit269);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit646, "", Lit636);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/toko?ID=", id), Lit640, "join"), Lit636);
        runtime.callComponentMethod(Lit408, Lit642, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/menu?Toko=", id), Lit640, "join"), Lit636);
        runtime.callComponentMethod(Lit408, Lit642, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit419, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/favorit?User=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), "&Toko=", id}, 0), Lit640, "join"), Lit636);
            runtime.callComponentMethod(Lit419, Lit642, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(Lit418, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/review?Toko=", id), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit418, Lit642, LList.Empty, LList.Empty);
    }

    static Object lambda260proc(Object id) {
        return lambda201(id);
    }

    static Object lambda200() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 284 : 233, Lit115, 4097);
    }

    static Object lambda204(Object row) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit169), Lit635, "select list item"), " - Rp ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit170), Lit635, "select list item")), Lit640, "join")), Lit638, "add items to list");
    }

    static Object lambda205() {
        return lambda208();
    }

    static Object lambda208() {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) {
            return lambda102("Belum ada makanan untuk dipilih");
        }
        lambda125(Lit238);
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit106, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list")), Lit633, "random integer")), Lit635, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit244, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit169), Lit635, "select list item"), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit646, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Rp ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit170), Lit635, "select list item")), Lit640, "join"), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit659, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit658), Lit635, "select list item"), Lit636);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit172), Lit635, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit99, "");
        runtime.yailForEach(new ModuleMethod(frame, 264, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit646, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), Lit636);
    }

    static Object lambda207() {
        return new ModuleMethod(frame, 239, Lit135, 0);
    }

    static Object lambda269() {
        return new ModuleMethod(frame, 238, Lit135, 0);
    }

    static Object lambda210(Object rows) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 235, null, 4097), rows);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda261(Object rows) {
        return lambda210(rows);
    }

    static Object lambda212() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 285 : 241, Lit116, 4097);
    }

    static Object lambda213(Object text) {
        runtime.setAndCoerceProperty$Ex(Lit433, Lit662, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://wa.me/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit661), Lit635, "select list item"), "?text=", runtime.callComponentMethod(Lit408, Lit3753, LList.list1(text), Lit39)), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit433, Lit660, LList.Empty, LList.Empty);
    }

    static Object lambda264proc(Object text) {
        return lambda213(text);
    }

    static Object lambda215() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 287 : 242, Lit119, 4097);
    }

    static Object lambda219() {
        return lambda218();
    }

    static Object lambda218() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit647, "+"));
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list")), Lit633, ">") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit427, Lit664, LList.list2("panduan", "selesai"), Lit39);
        }
        return runtime.callComponentMethod(Lit440, Lit663, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit635, "select list item"), "CariMakan", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit635, "select list item")), Lit39);
    }

    static Object lambda222() {
        return new ModuleMethod(frame, 246, Lit136, 0);
    }

    static Object lambda223(Object row) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit661), Lit635, "select list item")), Lit647, "+"));
    }

    static Object lambda226(Object rows) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, Lit629);
        runtime.yailForEach(new ModuleMethod(frame, 247, null, 4097), rows);
        return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.$Sl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit641, "length of list")), Lit633, "/"), Lit106), Lit633, "format as decimal");
    }

    static Object lambda265(Object rows) {
        return lambda226(rows);
    }

    static Object lambda225() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 288 : 249, Lit120, 4097);
    }

    static Object lambda224() {
        return lambda229();
    }

    static Object lambda229() {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), "Highlight"), Lit637, "contains") != Boolean.FALSE) {
            return "/highlight";
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), "Rekomendasi"), Lit637, "contains") != Boolean.FALSE) {
            return "/rekomendasi";
        }
        return "/toko";
    }

    static Object lambda232() {
        return new ModuleMethod(frame, 256, Lit137, 0);
    }

    static Object lambda228(Object text) {
        Object i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit665, "index in list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i, Lit629), Lit639, "=") != Boolean.FALSE) {
            i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(text, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit665, "index in list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i, Lit629), Lit639, "=") != Boolean.FALSE) {
            return lambda102(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kota tidak dikenal: ", text), Lit640, "join"));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit635, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit156, Lit646, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit636);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit635, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit635, "select list item"));
        return lambda181();
    }

    static Object lambda266(Object text) {
        return lambda228(text);
    }

    static Object lambda227() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 291 : 252, Lit124, 4097);
    }

    static Object lambda231(Object lat) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lat);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, "");
        runtime.setAndCoerceProperty$Ex(Lit156, Lit646, "Titik pilihan", Lit636);
        return lambda181();
    }

    static Object lambda268(Object lat) {
        return lambda231(lat);
    }

    static Object lambda230() {
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 292 : 254, Lit126, 4097);
    }

    static Object lambda236(Object uid) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, uid);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, uid);
        runtime.callComponentMethod(Lit427, Lit664, LList.list2("user", uid), Lit39);
        lambda102("Berhasil masuk");
        return lambda184();
    }

    static Object lambda235() {
        return new ModuleMethod(frame, 260, Lit128, 4097);
    }

    static Object lambda237(Object index) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit106), Lit639, "=") != Boolean.FALSE) {
            return lambda174();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit172), Lit639, "=") != Boolean.FALSE) {
            return lambda178();
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit352, Lit646, "", Lit636);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit646, "", Lit636);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit659, "", Lit636);
        runtime.callComponentMethod(Lit427, Lit667, LList.list1("user"), Lit39);
        runtime.callComponentMethod(Lit439, Lit666, LList.Empty, LList.Empty);
        lambda102("Anda sudah keluar");
        return lambda121(Lit213);
    }

    static Object lambda240() {
        return new ModuleMethod(frame, 261, Lit129, 4097);
    }

    static Object lambda238(Object row) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit106), Lit635, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit172), Lit635, "select list item")), Lit640, "join")), Lit638, "add items to list");
    }

    static Object lambda241(Object row) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit106), Lit635, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit639, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit99, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit172), Lit635, "select list item"));
        }
        return Values.empty;
    }

    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
        Object name = runtime.getDisplayRepresentation(component);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "CardJualan"), Lit639, "=") != Boolean.FALSE) {
            return lambda190();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, "CardAkun"), Lit639, "=") != Boolean.FALSE) {
            return lambda184();
        }
        return lambda125(Lit380);
    }

    public Object Screen1$BackPressed() {
        return lambda142();
    }

    public Object Screen1$Initialize() {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit646, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Versi ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.callComponentMethod(Lit427, Lit1188, LList.list2("user", ""), Lit39));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit411, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/user?ID=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
            runtime.callComponentMethod(Lit411, Lit642, LList.Empty, LList.Empty);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callComponentMethod(Lit427, Lit1188, LList.list2("lat", ""), Lit39));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callComponentMethod(Lit427, Lit1188, LList.list2("lon", ""), Lit39));
        Object kota = runtime.callComponentMethod(Lit427, Lit1188, LList.list2("kota", ""), Lit39);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(kota), Lit640, "is empty") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit217, Lit646, kota, Lit636);
        }
        runtime.setAndCoerceProperty$Ex(Lit410, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/versi"), Lit640, "join"), Lit636);
        runtime.callComponentMethod(Lit410, Lit642, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit424, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/protect"), Lit640, "join"), Lit636);
        runtime.callComponentMethod(Lit424, Lit642, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit405, Lit3752, LList.Empty, LList.Empty);
        lambda147();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit427, Lit1188, LList.list2("panduan", ""), Lit39)), Lit640, "is empty") != Boolean.FALSE) {
            return lambda218();
        }
        return Values.empty;
    }

    public Object Screen1$PermissionDenied(Object component, Object functionName, Object permissionName) {
        return lambda102(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Izin ditolak: ", permissionName), Lit640, "join"));
    }

    public Object Screen1$OnAppResume() {
        runtime.setAndCoerceProperty$Ex(Lit424, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/protect"), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit424, Lit642, LList.Empty, LList.Empty);
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return lambda102(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Terjadi kesalahan: ", message), Lit640, "join"));
    }

    static Object lambda270() {
        return lambda271();
    }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1204, "CariMakan", Lit636);
    }

    static Object lambda272() {
        return lambda273();
    }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit1212, "&HFFE65100", Lit636);
    }

    static Object lambda274() {
        return lambda275();
    }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit646, "<", Lit636);
    }

    public Object ButtonBack$Click() {
        return lambda142();
    }

    static Object lambda276() {
        return lambda277();
    }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit1232, "Cari makanan atau toko", Lit636);
    }

    public Object Text_BoxCariMakanan$OnTextChanged() {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit143, Lit646)), Lit640, "trim")), Lit640, "is empty") != Boolean.FALSE) {
            return Values.empty;
        }
        return lambda158();
    }

    static Object lambda278() {
        return lambda279();
    }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit646, "Cari", Lit636);
    }

    public Object ButtonCari$Click() {
        return lambda158();
    }

    static Object lambda280() {
        return lambda281();
    }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit646, "Bagikan", Lit636);
    }

    public Object ButtonShare$LongClick() {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Buka sebuah toko dulu");
        }
        return runtime.callComponentMethod(Lit394, Lit1264, LList.Empty, LList.Empty);
    }

    public Object ButtonShare$Click() {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Buka sebuah toko dulu");
        }
        return runtime.callComponentMethod(Lit429, Lit1268, LList.list1(lambda165()), Lit39);
    }

    static Object lambda282() {
        return lambda283();
    }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit646, "CariMakan", Lit636);
    }

    static Object lambda284() {
        return lambda285();
    }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit646, "Keranjang", Lit636);
    }

    static Object lambda286(Object i) {
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit635, "select list item");
        Object subtotal = runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit169), Lit635, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit170), Lit635, "select list item")), Lit633, "*");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), subtotal), Lit647, "+"));
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit172), Lit635, "select list item"), " x", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit169), Lit635, "select list item"), " = Rp ", subtotal}, 0), Lit640, "join")), Lit638, "add items to list");
    }

    public Object ButtonCheckOut$Click() {
        lambda125(Lit199);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, Lit629);
        runtime.yailForRange(new ModuleMethod(frame, 322, null, 4097), Lit106, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list"), Lit106);
        runtime.setAndCoerceProperty$Ex(Lit395, Lit644, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit634);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit201, Lit646, "Keranjang kosong", Lit636);
        }
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit646, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Total: Rp ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
    }

    static Object lambda287() {
        return lambda288();
    }

    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda289() {
        return lambda290();
    }

    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit646, "Atur lokasi", Lit636);
    }

    static Object lambda291() {
        return lambda292();
    }

    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit646, "Ketuk peta, pilih kota atau pakai lokasi HP", Lit636);
    }

    static Object lambda293() {
        return lambda294();
    }

    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit1321, Lit1320, Lit154);
    }

    static Object lambda295() {
        return lambda296();
    }

    static Object lambda296() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit646, "Kota:", Lit636);
    }

    static Object lambda297() {
        return lambda298();
    }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit646, "-", Lit636);
    }

    static Object lambda299() {
        return lambda300();
    }

    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit1321, Lit1320, Lit154);
    }

    static Object lambda301() {
        return lambda302();
    }

    static Object lambda302() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit646, "Titik:", Lit636);
    }

    static Object lambda303() {
        return lambda304();
    }

    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit646, "-", Lit636);
    }

    static Object lambda305() {
        return lambda306();
    }

    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit1369, Lit1368, Lit154);
    }

    static Object lambda307() {
        return lambda308();
    }

    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit646, "Peta", Lit636);
    }

    static Object lambda309() {
        return lambda310();
    }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit651, "-6.9147, 107.6098", Lit636);
    }

    public Object Google_Maps1$OnMapLongClick(Object latitude, Object longitude) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, longitude);
        return lambda231(latitude);
    }

    public Object Google_Maps1$OnLocationChanged(Object latitude, Object longitude) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, longitude);
        return lambda231(latitude);
    }

    public Object Google_Maps1$OnMapClick(Object latitude, Object longitude) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, longitude);
        return lambda231(latitude);
    }

    static Object lambda311() {
        return lambda312();
    }

    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit646, "Simpan lokasi", Lit636);
    }

    public Object ButtonSimpanLokasi$Click() {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Pilih titik di peta atau pilih kota dulu");
        }
        Object kota = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(kota), Lit640, "is empty") != Boolean.FALSE) {
            kota = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), ", ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit427, Lit664, LList.list2("lat", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39);
        runtime.callComponentMethod(Lit427, Lit664, LList.list2("lon", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39);
        runtime.callComponentMethod(Lit427, Lit664, LList.list2("kota", kota), Lit39);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit646, kota, Lit636);
        lambda102("Lokasi disimpan");
        return lambda121(Lit213);
    }

    static Object lambda313() {
        return lambda314();
    }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda315() {
        return lambda316();
    }

    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit646, "Masuk ke CariMakan", Lit636);
    }

    static Object lambda317() {
        return lambda318();
    }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda319() {
        return lambda320();
    }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit646, "Masukkan kode yang dikirim ke nomor Anda", Lit636);
    }

    static Object lambda321() {
        return lambda322();
    }

    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit1232, "Kode verifikasi", Lit636);
    }

    static Object lambda323() {
        return lambda324();
    }

    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit646, "Belum menerima kode?", Lit636);
    }

    static Object lambda325() {
        return lambda326();
    }

    static Object lambda326() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit646, "Kirim ulang", Lit636);
    }

    public Object ButtonResend$Click() {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Isi nomor HP dulu");
        }
        return runtime.callComponentMethod(Lit439, Lit1472, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39);
    }

    static Object lambda327() {
        return lambda328();
    }

    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit646, "Verifikasi", Lit636);
    }

    public Object ButtonVerifikasi$Click() {
        return runtime.callComponentMethod(Lit439, Lit1484, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit171, Lit646)), Lit640, "trim")), Lit39);
    }

    static Object lambda329() {
        return lambda330();
    }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit1321, Lit1320, Lit154);
    }

    static Object lambda331() {
        return lambda332();
    }

    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit646, "Nomor HP", Lit636);
    }

    static Object lambda333() {
        return lambda334();
    }

    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit1321, Lit1320, Lit154);
    }

    static Object lambda335() {
        return lambda336();
    }

    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit1232, "08xxxxxxxxxx", Lit636);
    }

    static Object lambda337() {
        return lambda338();
    }

    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit646, "Kirim kode", Lit636);
    }

    public Object ButtonKirimKode$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit179, Lit646)), Lit640, "trim"));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Isi nomor HP dulu");
        }
        runtime.setAndCoerceProperty$Ex(Lit167, Lit632, Boolean.TRUE, Lit631);
        return runtime.callComponentMethod(Lit439, Lit1472, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39);
    }

    static Object lambda339() {
        return lambda340();
    }

    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit1321, Lit1320, Lit154);
    }

    static Object lambda341() {
        return lambda342();
    }

    static Object lambda342() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit646, "atau", Lit636);
    }

    static Object lambda343() {
        return lambda344();
    }

    static Object lambda344() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit1321, Lit1320, Lit154);
    }

    static Object lambda345() {
        return lambda346();
    }

    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit646, "Masuk dengan Google", Lit636);
    }

    public Object ButtonGoogle$Click() {
        return runtime.callComponentMethod(Lit439, Lit1564, LList.Empty, LList.Empty);
    }

    static Object lambda347() {
        return lambda348();
    }

    static Object lambda348() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda349() {
        return lambda350();
    }

    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit646, "Atur gambar makanan", Lit636);
    }

    static Object lambda351() {
        return lambda352();
    }

    static Object lambda352() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit1369, Lit1368, Lit154);
    }

    static Object lambda353() {
        return lambda354();
    }

    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit1321, Lit1320, Lit154);
    }

    static Object lambda355() {
        return lambda356();
    }

    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit646, "Putar:", Lit636);
    }

    static Object lambda357() {
        return lambda358();
    }

    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit646, "Kiri", Lit636);
    }

    public Object ButtonRotateL$Click() {
        runtime.callComponentMethod(Lit188, Lit1618, LList.list1(Lit1617), Lit39);
        return runtime.callComponentMethod(Lit188, Lit1616, LList.Empty, LList.Empty);
    }

    static Object lambda359() {
        return lambda360();
    }

    static Object lambda360() {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit646, "Simpan ke galeri", Lit636);
    }

    public Object ButtonSimpanGambar$Click() {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), "://"), Lit637, "contains") == Boolean.FALSE) {
            return lambda102("Foto belum terunggah");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit90, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit647, "+"));
        return runtime.callComponentMethod(Lit445, Lit1616, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39);
    }

    static Object lambda361() {
        return lambda362();
    }

    static Object lambda362() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit646, "Kanan", Lit636);
    }

    public Object ButtonRotateR$Click() {
        runtime.callComponentMethod(Lit188, Lit1618, LList.list1(Lit1640), Lit39);
        return runtime.callComponentMethod(Lit188, Lit1616, LList.Empty, LList.Empty);
    }

    static Object lambda363() {
        return lambda364();
    }

    static Object lambda364() {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda365() {
        return lambda366();
    }

    static Object lambda366() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit646, "Promosikan toko Anda", Lit636);
    }

    static Object lambda367() {
        return lambda368();
    }

    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit646, "Pilih paket, tulis pesan promosi, lalu kirim ke admin", Lit636);
    }

    static Object lambda369() {
        return lambda370();
    }

    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit646, "Pesan promosi", Lit636);
    }

    public Object ButtonBeliIklan$Click() {
        return runtime.callComponentMethod(Lit390, Lit2685, LList.makeList(new Object[] {Lit106, "Paket promosi", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), "Ok", Boolean.TRUE, "Batal", Lit106, "icon.png", Boolean.FALSE}, 0), Lit39);
    }

    static Object lambda371() {
        return lambda372();
    }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit646, "Nanti saja", Lit636);
    }

    public Object ButtonNanti$Click() {
        return lambda142();
    }

    static Object lambda373() {
        return lambda374();
    }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda375() {
        return lambda376();
    }

    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit646, "Keranjang", Lit636);
    }

    static Object lambda377() {
        return lambda378();
    }

    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit646, "Total: 0", Lit636);
    }

    static Object lambda379() {
        return lambda380();
    }

    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit646, "Pesan semua", Lit636);
    }

    public Object ButtonBuyAll$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) {
            return lambda102("Keranjang masih kosong");
        }
        ButtonCheckOut$Click();
        Screen1$frame10 closure = new Screen1$frame10();
        closure.$Isi = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pesanan dari CariMakan untuk ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item"), Lit658), Lit635, "select list item"), Lit172), Lit635, "select list item"), ":\n"), Lit640, "join");
        runtime.yailForRange(closure.lambda$Fn380, Lit106, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list"), Lit106);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(closure.$Isi, "Total: Rp ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit640, "join"));
        runtime.setAndCoerceProperty$Ex(Lit205, Lit646, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Lit636);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit632, Boolean.TRUE, Lit631);
    }

    static Object lambda382() {
        return lambda383();
    }

    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda384() {
        return lambda385();
    }

    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit646, "Pesanan", Lit636);
    }

    static Object lambda386() {
        return lambda387();
    }

    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit646, "", Lit636);
    }

    static Object lambda388() {
        return lambda389();
    }

    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit1321, Lit1320, Lit154);
    }

    static Object lambda390() {
        return lambda391();
    }

    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit646, "Kirim lewat WhatsApp", Lit636);
    }

    public Object ButtonWAcart$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) {
            return lambda102("Keranjang masih kosong");
        }
        ButtonBuyAll$Click();
        return runtime.callComponentMethod(Lit399, Lit2685, LList.makeList(new Object[] {Lit106, "Cara ambil pesanan", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Ambil sendiri", "Diantar"), Lit39, "make a list"), "Kirim", Boolean.TRUE, "Batal", Lit106, "icon.png", Boolean.FALSE}, 0), Lit39);
    }

    static Object lambda392() {
        return lambda393();
    }

    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit646, "Pilih menu di halaman toko", Lit636);
    }

    static Object lambda394() {
        return lambda395();
    }

    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit646, "1", Lit636);
    }

    public Object ButtonAddCart$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) {
            return lambda102("Pilih menu di halaman toko dulu");
        }
        if (lambda400keranjang() != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit635, "select list item"), runtime.getProperty$1(Lit209, Lit646), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit635, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit39, "make a list")), Lit638, "add items to list");
        lambda102(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit635, "select list item"), " masuk keranjang"), Lit640, "join"));
        return ButtonCheckOut$Click();
    }

    static Object lambda396() {
        return lambda397();
    }

    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit646, "Tambah ke keranjang", Lit636);
    }

    static Object lambda398() {
        return lambda399();
    }

    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit646, "Beli sekarang", Lit636);
    }

    static Object lambda400(Object i) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit635, "select list item"), Lit106), Lit635, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item")), Lit639, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit635, "remove list item");
        }
        return Values.empty;
    }

    // A quantity that is no whole number of at least 1 is refused; an item of another store starts that store's cart.
    static Object lambda400keranjang() {
        Object jumlah = runtime.getProperty$1(Lit209, Lit646);
        if (runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(jumlah), Lit640, "is Base 10?") == Boolean.FALSE || runtime.callYailPrimitive(runtime.$Ls, LList.list2(jumlah, Lit106), Lit633, "<") != Boolean.FALSE) {
            lambda102("Isi jumlah minimal 1");
            return Boolean.TRUE;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item"), Lit658), Lit635, "select list item"), Lit106), Lit635, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit639, "not =") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
            lambda102(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Keranjang baru untuk ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit635, "select list item")), Lit640, "join"));
        }
        return Boolean.FALSE;
    }

    public Object ButtonBuyNow$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) {
            return lambda102("Pilih menu di halaman toko dulu");
        }
        if (lambda400keranjang() != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.yailForRange(new ModuleMethod(frame, 452, null, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list"), Lit106, Lit1812);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit635, "select list item"), runtime.getProperty$1(Lit209, Lit646), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit635, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit39, "make a list")), Lit638, "add items to list");
        return ButtonBuyAll$Click();
    }

    static Object lambda401() {
        return lambda402();
    }

    static Object lambda402() {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit632, Boolean.TRUE, Lit631);
    }

    static Object lambda403() {
        return lambda404();
    }

    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit1321, Lit1320, Lit154);
    }

    static Object lambda405() {
        return lambda406();
    }

    static Object lambda406() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit646, "Cari makanan...", Lit636);
    }

    public Object LabelCariMakanan$Click() {
        return lambda125(Lit380);
    }

    static Object lambda407() {
        return lambda408();
    }

    static Object lambda408() {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit1321, Lit1320, Lit154);
    }

    static Object lambda409() {
        return lambda410();
    }

    static Object lambda410() {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit646, "Pilih lokasi", Lit636);
    }

    public Object LabelLokasiCariMakan$Click() {
        return lambda125(Lit150);
    }

    static Object lambda411() {
        return lambda412();
    }

    static Object lambda412() {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit1321, Lit1320, Lit154);
    }

    static Object lambda413() {
        return lambda414();
    }

    static Object lambda414() {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit646, "Ulasanku", Lit636);
    }

    public Object ButtonReviewList$Click() {
        return lambda174();
    }

    static Object lambda415() {
        return lambda416();
    }

    static Object lambda416() {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit646, "|", Lit636);
    }

    static Object lambda417() {
        return lambda418();
    }

    static Object lambda418() {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit646, "Favoritku", Lit636);
    }

    public Object ButtonLoveList$Click() {
        return lambda178();
    }

    static Object lambda419() {
        return lambda420();
    }

    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit646, "Rekomendasi", Lit636);
    }

    static Object lambda421() {
        return lambda422();
    }

    static Object lambda422() {
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit1321, Lit1320, Lit154);
    }

    static Object lambda423() {
        return lambda424();
    }

    static Object lambda424() {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit646, "Terdekat", Lit636);
    }

    public Object ButtonTerdekat$Click() {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty") != Boolean.FALSE) {
            lambda102("Atur lokasi Anda dulu");
            return lambda125(Lit150);
        }
        runtime.setAndCoerceProperty$Ex(Lit222, Lit646, "Terdekat", Lit636);
        return lambda164(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsort$Mncomparator, LList.list2(new ModuleMethod(frame, 152, null, 8194), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit665, "sort list with comparator"));
    }

    static Object lambda425() {
        return lambda426();
    }

    static Object lambda426() {
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit646, "Rekomendasi", Lit636);
    }

    public Object ButtonRekomendasi$Click() {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit646, "Rekomendasi", Lit636);
        runtime.setAndCoerceProperty$Ex(Lit414, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/rekomendasi"), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit414, Lit642, LList.Empty, LList.Empty);
    }

    static Object lambda427() {
        return lambda428();
    }

    static Object lambda428() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit646, "Terfavorit", Lit636);
    }

    public Object ButtonTerfavorit$Click() {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit646, "Terfavorit", Lit636);
        return lambda164(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsort$Mncomparator, LList.list2(new ModuleMethod(frame, 227, null, 8194), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit665, "sort list with comparator"));
    }

    static Object lambda429() {
        return lambda430();
    }

    static Object lambda430() {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit646, "Terlaris", Lit636);
    }

    public Object ButtonTerlaris$Click() {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit646, "Terlaris", Lit636);
        return lambda164(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsort$Mncomparator, LList.list2(new ModuleMethod(frame, 228, null, 8194), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit665, "sort list with comparator"));
    }

    static Object lambda431() {
        return lambda432();
    }

    static Object lambda432() {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit646, "Kategori", Lit636);
    }

    public Object ButtonKategori$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list")), Lit633, "remainder"), Lit106), Lit647, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit99, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit635, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit229, Lit646, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit646, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), Lit636);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 206, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
        return lambda164(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda433() {
        return lambda434();
    }

    static Object lambda434() {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit1321, Lit1320, Lit154);
    }

    static Object lambda435() {
        return lambda436();
    }

    static Object lambda436() {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit646, "Cari makanan", Lit636);
    }

    static Object lambda437() {
        return lambda438();
    }

    static Object lambda438() {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit1321, Lit1320, Lit154);
    }

    static Object lambda439() {
        return lambda440();
    }

    static Object lambda440() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit646, "Main tebak-tebakan", Lit636);
    }

    public Object ButtonGame$Click() {
        return runtime.openAnotherScreen("Import16G870");
    }

    static Object lambda441() {
        return lambda442();
    }

    static Object lambda442() {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit646, "Mulai jualan", Lit636);
    }

    static Object lambda443() {
        return lambda444();
    }

    static Object lambda444() {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit1321, Lit1320, Lit154);
    }

    static Object lambda445() {
        return lambda446();
    }

    static Object lambda446() {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit646, "Akun saya", Lit636);
    }

    static Object lambda447() {
        return lambda448();
    }

    static Object lambda448() {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda449() {
        return lambda450();
    }

    static Object lambda450() {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit646, "Bingung makan apa?", Lit636);
    }

    public Object ButtonRandom$Click() {
        return lambda208();
    }

    static Object lambda451() {
        return lambda452();
    }

    static Object lambda452() {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit646, "Makan ini saja", Lit636);
    }

    static Object lambda453() {
        return lambda454();
    }

    static Object lambda454() {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit659, "", Lit636);
    }

    static Object lambda455() {
        return lambda456();
    }

    static Object lambda456() {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit1321, Lit1320, Lit154);
    }

    static Object lambda457() {
        return lambda458();
    }

    static Object lambda458() {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit646, "", Lit636);
    }

    static Object lambda459() {
        return lambda460();
    }

    static Object lambda460() {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit646, "", Lit636);
    }

    static Object lambda461() {
        return lambda462();
    }

    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit1321, Lit1320, Lit154);
    }

    static Object lambda463() {
        return lambda464();
    }

    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit646, "di", Lit636);
    }

    static Object lambda465() {
        return lambda466();
    }

    static Object lambda466() {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit646, "", Lit636);
    }

    static Object lambda467() {
        return lambda468();
    }

    static Object lambda468() {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit1321, Lit1320, Lit154);
    }

    static Object lambda469() {
        return lambda470();
    }

    static Object lambda470() {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda471() {
        return lambda472();
    }

    static Object lambda472() {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit646, "Belum cocok? Coba lagi", Lit636);
    }

    static Object lambda473() {
        return lambda474();
    }

    static Object lambda474() {
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit1321, Lit1320, Lit154);
    }

    static Object lambda475() {
        return lambda476();
    }

    static Object lambda476() {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit646, "Promosi", Lit636);
    }

    static Object lambda477() {
        return lambda478();
    }

    static Object lambda478() {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit659, "", Lit636);
    }

    static Object lambda479() {
        return lambda480();
    }

    static Object lambda480() {
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit646, "Lainnya", Lit636);
    }

    public Object ButtonNext$Click() {
        return lambda208();
    }

    static Object lambda481() {
        return lambda482();
    }

    static Object lambda482() {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit646, "", Lit636);
    }

    static Object lambda483() {
        return lambda484();
    }

    static Object lambda484() {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit1321, Lit1320, Lit154);
    }

    static Object lambda485() {
        return lambda486();
    }

    static Object lambda486() {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit646, "Belum ada promosi", Lit636);
    }

    static Object lambda487() {
        return lambda488();
    }

    static Object lambda488() {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit1321, Lit1812, Lit154);
    }

    static Object lambda489() {
        return lambda490();
    }

    static Object lambda490() {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit632, Boolean.FALSE, Lit631);
    }

    public Object Iklan1$Click() {
        return lambda187(Lit106);
    }

    static Object lambda491() {
        return lambda492();
    }

    static Object lambda492() {
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit1321, Lit1812, Lit154);
    }

    static Object lambda493() {
        return lambda494();
    }

    static Object lambda494() {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit632, Boolean.FALSE, Lit631);
    }

    public Object Iklan2$Click() {
        return lambda187(Lit172);
    }

    static Object lambda495() {
        return lambda496();
    }

    static Object lambda496() {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit1321, Lit1812, Lit154);
    }

    static Object lambda497() {
        return lambda498();
    }

    static Object lambda498() {
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit632, Boolean.FALSE, Lit631);
    }

    public Object Iklan3$Click() {
        return lambda187(Lit169);
    }

    static Object lambda499() {
        return lambda500();
    }

    static Object lambda500() {
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda501() {
        return lambda502();
    }

    static Object lambda502() {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit646, "Informasi", Lit636);
    }

    public Object ButtonInformasi$Click() {
        return lambda127(Lit269);
    }

    static Object lambda503() {
        return lambda504();
    }

    static Object lambda504() {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit646, "Menu", Lit636);
    }

    public Object ButtonMenu$Click() {
        return lambda127(Lit284);
    }

    static Object lambda505() {
        return lambda506();
    }

    static Object lambda506() {
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit646, "Ulasan", Lit636);
    }

    public Object ButtonUlasan$Click() {
        lambda127(Lit286);
        runtime.setAndCoerceProperty$Ex(Lit417, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/review?Toko=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit417, Lit642, LList.Empty, LList.Empty);
    }

    static Object lambda507() {
        return lambda508();
    }

    static Object lambda508() {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit632, Boolean.TRUE, Lit631);
    }

    static Object lambda509() {
        return lambda510();
    }

    static Object lambda510() {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit659, "", Lit636);
    }

    static Object lambda511() {
        return lambda512();
    }

    static Object lambda512() {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit646, "", Lit636);
    }

    static Object lambda513() {
        return lambda514();
    }

    static Object lambda514() {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit646, "", Lit636);
    }

    public Object LabelNamaToko$LongClick() {
        runtime.callComponentMethod(Lit435, Lit2344, LList.list1(runtime.getProperty$1(Lit272, Lit646)), Lit39);
        return lambda102("Nama toko disalin");
    }

    static Object lambda515() {
        return lambda516();
    }

    static Object lambda516() {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit646, "", Lit636);
    }

    static Object lambda517() {
        return lambda518();
    }

    static Object lambda518() {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit646, "", Lit636);
    }

    static Object lambda519() {
        return lambda520();
    }

    static Object lambda520() {
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit646, "", Lit636);
    }

    static Object lambda521() {
        return lambda522();
    }

    static Object lambda522() {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit1321, Lit1320, Lit154);
    }

    static Object lambda523() {
        return lambda524();
    }

    static Object lambda524() {
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit646, "Telepon", Lit636);
    }

    public Object ButtonCall$Click() {
        runtime.setAndCoerceProperty$Ex(Lit431, Lit2389, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit661), Lit635, "select list item"), Lit636);
        return runtime.callComponentMethod(Lit431, Lit2388, LList.Empty, LList.Empty);
    }

    static Object lambda525() {
        return lambda526();
    }

    static Object lambda526() {
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit646, "WhatsApp", Lit636);
    }

    public Object ButtonWhatsapp$Click() {
        return lambda213(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Halo ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit635, "select list item"), ", saya lihat toko Anda di CariMakan"), Lit640, "join"));
    }

    static Object lambda527() {
        return lambda528();
    }

    static Object lambda528() {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit646, "", Lit636);
    }

    static Object lambda529() {
        return lambda530();
    }

    static Object lambda530() {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit646, "Favorit", Lit636);
    }

    public Object ButtonFavorit$Click() {
        if (lambda168() != Boolean.FALSE) {
            return Values.empty;
        }
        Screen1$frame11 closure = new Screen1$frame11();
        closure.$ID = "";
        runtime.yailForRange(closure.lambda$Fn530, Lit106, Lit2503, Lit106);
        runtime.setAndCoerceProperty$Ex(Lit419, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/favorit"), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit419, Lit654, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {closure.$ID, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit635, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit635, "select list item")}, 0), Lit39, "make a list")), Lit641, "list to csv row")), Lit39);
    }

    static Object lambda532() {
        return lambda533();
    }

    static Object lambda533() {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit646, "Lihat di peta", Lit636);
    }

    static Object lambda534() {
        return lambda535();
    }

    static Object lambda535() {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit646, "Buka Google Maps", Lit636);
    }

    public Object ButtonBukaGoogleMaps$Click() {
        runtime.setAndCoerceProperty$Ex(Lit433, Lit662, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"geo:", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit649), Lit635, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit648), Lit635, "select list item"), "?q=", runtime.callComponentMethod(Lit408, Lit3753, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit635, "select list item")), Lit39)}, 0), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit433, Lit660, LList.Empty, LList.Empty);
    }

    static Object lambda536() {
        return lambda537();
    }

    static Object lambda537() {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda538() {
        return lambda539();
    }

    static Object lambda539() {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit646, "Menu", Lit636);
    }

    static Object lambda540() {
        return lambda541();
    }

    static Object lambda541() {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda542() {
        return lambda543();
    }

    static Object lambda543() {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit646, "Ulasan", Lit636);
    }

    static Object lambda544() {
        return lambda545();
    }

    static Object lambda545() {
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit646, "Tulis ulasan", Lit636);
    }

    public Object ButtonTulisReview$Click() {
        if (lambda168() != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit632, Boolean.TRUE, Lit631);
    }

    static Object lambda546() {
        return lambda547();
    }

    static Object lambda547() {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda548() {
        return lambda549();
    }

    static Object lambda549() {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit1232, "Nilai 1-5", Lit636);
    }

    static Object lambda550() {
        return lambda551();
    }

    static Object lambda551() {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit1232, "Tulis ulasan Anda", Lit636);
    }

    static Object lambda552() {
        return lambda553();
    }

    static Object lambda553() {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit646, "Kirim ulasan", Lit636);
    }

    public Object ButtonSimpanReview$Click() {
        if (lambda168() != Boolean.FALSE) {
            return Values.empty;
        }
        Object isi = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit291, Lit646)), Lit640, "trim");
        Object rating = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit290, Lit646)), Lit640, "trim");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(isi), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Tulis ulasan dulu");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(rating, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"1", "2", "3", "4", "5"}, 0), Lit39, "make a list")), Lit665, "index in list"), Lit629), Lit639, "=") != Boolean.FALSE) {
            return lambda102("Nilai harus 1 sampai 5");
        }
        runtime.setAndCoerceProperty$Ex(Lit417, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/review"), Lit640, "join"), Lit636);
        runtime.callComponentMethod(Lit417, Lit654, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), "-", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit635, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), rating, isi}, 0), Lit39, "make a list")), Lit641, "list to csv row")), Lit39);
        runtime.setAndCoerceProperty$Ex(Lit291, Lit646, "", Lit636);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda554() {
        return lambda555();
    }

    static Object lambda555() {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda556() {
        return lambda557();
    }

    static Object lambda557() {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit646, "Toko saya", Lit636);
    }

    static Object lambda558() {
        return lambda559();
    }

    static Object lambda559() {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit646, "", Lit636);
    }

    static Object lambda560() {
        return lambda561();
    }

    static Object lambda561() {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda562() {
        return lambda563();
    }

    static Object lambda563() {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit646, "", Lit636);
    }

    static Object lambda564() {
        return lambda565();
    }

    static Object lambda565() {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit659, "", Lit636);
    }

    static Object lambda566() {
        return lambda567();
    }

    static Object lambda567() {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit1321, Lit1320, Lit154);
    }

    static Object lambda568() {
        return lambda569();
    }

    static Object lambda569() {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit646, "Menu saya", Lit636);
    }

    static Object lambda570() {
        return lambda571();
    }

    static Object lambda571() {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit1321, Lit1320, Lit154);
    }

    static Object lambda572() {
        return lambda573();
    }

    static Object lambda573() {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit646, "Tambah menu", Lit636);
    }

    public Object ButtonAdd$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) {
            return lambda102("Daftarkan toko Anda dulu");
        }
        lambda125(Lit308);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit646, "", Lit636);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit646, "", Lit636);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit659, "", Lit636);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit86, "");
    }

    static Object lambda574() {
        return lambda575();
    }

    static Object lambda575() {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit646, "Ubah toko", Lit636);
    }

    public Object ButtonStore$Click() {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit632, Boolean.TRUE, Lit631);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit635, "select list item"), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit635, "select list item"), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit332, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit658), Lit635, "select list item"), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit661), Lit635, "select list item"), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit650), Lit635, "select list item"), Lit636);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit635, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit659, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Lit636);
    }

    static Object lambda576() {
        return lambda577();
    }

    static Object lambda577() {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit646, "Promosi", Lit636);
    }

    public Object ButtonAds$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) {
            return lambda102("Daftarkan toko Anda dulu");
        }
        return lambda125(Lit194);
    }

    static Object lambda578() {
        return lambda579();
    }

    static Object lambda579() {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit646, "Pelanggan", Lit636);
    }

    public Object ButtonCustomer$Click() {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit632, Boolean.TRUE, Lit631);
        runtime.setAndCoerceProperty$Ex(Lit422, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/pelanggan?Toko=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item")), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit422, Lit642, LList.Empty, LList.Empty);
    }

    static Object lambda580() {
        return lambda581();
    }

    static Object lambda581() {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit646, "A-Z", Lit636);
    }

    public Object ButtonSort$Click() {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit646, "A-Z", Lit636);
        return lambda164(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsort$Mncomparator, LList.list2(new ModuleMethod(frame, 153, null, 8194), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit665, "sort list with comparator"));
    }

    static Object lambda582() {
        return lambda583();
    }

    static Object lambda583() {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit646, "Bagikan", Lit636);
    }

    public Object ButtonShare1$Click() {
        return ButtonShare$Click();
    }

    static Object lambda584() {
        return lambda585();
    }

    static Object lambda585() {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda586() {
        return lambda587();
    }

    static Object lambda587() {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit646, "Menu makanan", Lit636);
    }

    static Object lambda588() {
        return lambda589();
    }

    static Object lambda589() {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit659, "", Lit636);
    }

    static Object lambda590() {
        return lambda591();
    }

    static Object lambda591() {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit646, "Pilih foto", Lit636);
    }

    public Object Image_PickerMakanan$AfterPicking(Object path) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit86, path);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit659, path, Lit636);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit659, path, Lit636);
        return lambda197();
    }

    static Object lambda592() {
        return lambda593();
    }

    static Object lambda593() {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit1321, Lit1320, Lit154);
    }

    static Object lambda594() {
        return lambda595();
    }

    static Object lambda595() {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit646, "Nama", Lit636);
    }

    static Object lambda596() {
        return lambda597();
    }

    static Object lambda597() {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit1232, "Nama makanan", Lit636);
    }

    static Object lambda598() {
        return lambda599();
    }

    static Object lambda599() {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit1321, Lit1320, Lit154);
    }

    static Object lambda601() {
        return lambda602();
    }

    static Object lambda602() {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit646, "Harga", Lit636);
    }

    static Object lambda600() {
        return lambda603();
    }

    static Object lambda603() {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit1232, "Harga (Rp)", Lit636);
    }

    static Object lambda604() {
        return lambda605();
    }

    static Object lambda605() {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit1321, Lit1320, Lit154);
    }

    static Object lambda606() {
        return lambda607();
    }

    static Object lambda607() {
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit646, "Simpan", Lit636);
    }

    public Object ButtonSimpanMakanan$Click() {
        Object nama = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit315, Lit646)), Lit640, "trim");
        Object harga = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit318, Lit646)), Lit640, "trim");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(nama), Lit640, "is empty") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(harga), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Nama dan harga wajib diisi");
        }
        if (runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(harga), Lit640, "is Base 10?") == Boolean.FALSE) {
            return lambda102("Harga harus berupa angka");
        }
        for (Object row : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)) {
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit169), Lit635, "select list item"), nama), Lit639, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit86, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit658), Lit635, "select list item"));
            }
        }
        runtime.setAndCoerceProperty$Ex(Lit413, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/menu"), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit413, Lit654, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item"), "-", nama), Lit640, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item"), nama, harga, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit39, "make a list")), Lit641, "list to csv row")), Lit39);
    }

    static Object lambda608() {
        return lambda609();
    }

    static Object lambda609() {
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit646, "Hapus", Lit636);
    }

    public Object ButtonHapusMakanan$Click() {
        Object nama = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit315, Lit646)), Lit640, "trim");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(nama), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Tulis nama menu yang akan dihapus");
        }
        runtime.setAndCoerceProperty$Ex(Lit413, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/menu?ID=", runtime.callComponentMethod(Lit413, Lit3753, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item"), "-", nama), Lit640, "join")), Lit39)}, 0), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit413, Lit2780, LList.Empty, LList.Empty);
    }

    static Object lambda610() {
        return lambda611();
    }

    static Object lambda611() {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit646, "", Lit636);
    }

    static Object lambda612() {
        return lambda613();
    }

    static Object lambda613() {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit1321, Lit1320, Lit154);
    }

    static Object lambda614() {
        return lambda615();
    }

    static Object lambda615() {
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit646, "Selesai mengatur?", Lit636);
    }

    static Object lambda616() {
        return lambda617();
    }

    static Object lambda617() {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit646, "Batal", Lit636);
    }

    public Object ButtonBatalAtur$Click() {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit646, "", Lit636);
        runtime.setAndCoerceProperty$Ex(Lit318, Lit646, "", Lit636);
        runtime.setAndCoerceProperty$Ex(Lit310, Lit659, "", Lit636);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit86, "");
        return lambda142();
    }

    static Object lambda618() {
        return lambda619();
    }

    static Object lambda619() {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit646, "Selesai", Lit636);
    }

    static Object lambda620(Object row) {
        return lambda204(row);
    }

    static Object lambda621(Object row) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit658), Lit635, "select list item")), Lit638, "add items to list");
    }

    public Object ButtonSelesaiAtur$Click() {
        lambda125(Lit293);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 708, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit396, Lit2836, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 707, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit644, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit634);
    }

    static Object lambda623() {
        return lambda624();
    }

    static Object lambda624() {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit646, "Belum punya toko? Daftar gratis", Lit636);
    }

    static Object lambda625() {
        return lambda626();
    }

    static Object lambda626() {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit646, "Daftar jadi penjual", Lit636);
    }

    public Object ButtonDaftarSeller$Click() {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit632, Boolean.TRUE, Lit631);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit427, Lit1188, LList.list2("panduanSeller", ""), Lit39)), Lit640, "is empty") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit441, Lit663, LList.list3("TextBoxNamaToko", "Daftar", "Isi nama, kota, alamat dan nomor WhatsApp toko"), Lit39);
        }
        return Values.empty;
    }

    static Object lambda627() {
        return lambda628();
    }

    static Object lambda628() {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda629() {
        return lambda630();
    }

    static Object lambda630() {
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit1232, "Nama toko", Lit636);
    }

    static Object lambda631() {
        return lambda632();
    }

    static Object lambda632() {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit1232, "Kota", Lit636);
    }

    static Object lambda633() {
        return lambda634();
    }

    static Object lambda634() {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit1232, "Alamat", Lit636);
    }

    static Object lambda635() {
        return lambda636();
    }

    static Object lambda636() {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit1232, "Nomor WhatsApp (62...)", Lit636);
    }

    static Object lambda637() {
        return lambda638();
    }

    static Object lambda638() {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit1232, "Kategori", Lit636);
    }

    static Object lambda639() {
        return lambda640();
    }

    static Object lambda640() {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit659, "", Lit636);
    }

    static Object lambda641() {
        return lambda642();
    }

    static Object lambda642() {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit646, "Atur gambar", Lit636);
    }

    public Object ButtonPilihMakanan$Click() {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Pilih foto dulu");
        }
        return lambda125(Lit185);
    }

    static Object lambda643() {
        return lambda644();
    }

    static Object lambda644() {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit646, "Pilih kota", Lit636);
    }

    public Object ButtonPilihKota$Click() {
        return runtime.callComponentMethod(Lit2137, Lit2685, LList.makeList(new Object[] {Lit106, "Pilih kota", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), "Ok", Boolean.TRUE, "Batal", Lit106, "icon.png", Boolean.FALSE}, 0), Lit39);
    }

    static Object lambda645() {
        return lambda646();
    }

    static Object lambda646() {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit646, "Pakai lokasi HP", Lit636);
    }

    public Object ButtonAturLokasi$Click() {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit2948, Boolean.TRUE, Lit631);
        return lambda102("Mencari lokasi HP...");
    }

    static Object lambda647() {
        return lambda648();
    }

    static Object lambda648() {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit632, Boolean.FALSE, Lit631);
    }

    public Object ImageFotoProfil$Click() {
        return runtime.callComponentMethod(Lit355, Lit2960, LList.Empty, LList.Empty);
    }

    static Object lambda649() {
        return lambda650();
    }

    static Object lambda650() {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit646, "Tekan lama Simpan untuk memperbarui toko", Lit636);
    }

    static Object lambda651() {
        return lambda652();
    }

    static Object lambda652() {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit646, "", Lit636);
    }

    public Object ButtonSimpanSeller$LongClick() {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit330, Lit646)), Lit640, "trim")), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Nama toko wajib diisi");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) {
            return lambda102("Belum ada toko untuk diperbarui");
        }
        return lambda193();
    }

    static Object lambda656() {
        return lambda657();
    }

    static Object lambda657() {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit1321, Lit1320, Lit154);
    }

    static Object lambda655() {
        return lambda658();
    }

    static Object lambda658() {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit646, "", Lit636);
    }

    static Object lambda654() {
        return lambda659();
    }

    static Object lambda659() {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda653() {
        return lambda662();
    }

    static Object lambda662() {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit646, "Pelanggan saya", Lit636);
    }

    static Object lambda663() {
        return lambda661();
    }

    static Object lambda661() {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda664() {
        return lambda660();
    }

    static Object lambda660() {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit646, "Simpan toko", Lit636);
    }

    public Object ButtonSimpanSeller$Click() {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit330, Lit646)), Lit640, "trim")), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Nama toko wajib diisi");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") == Boolean.FALSE) {
            return lambda102("Anda sudah punya toko. Tekan lama Simpan untuk memperbarui");
        }
        return lambda193();
    }

    static Object lambda665() {
        return lambda666();
    }

    static Object lambda666() {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit646, "Foto toko", Lit636);
    }

    public Object Image_PickerSeller$AfterPicking(Object path) {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit659, path, Lit636);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit87, "toko");
        return runtime.callComponentMethod(Lit437, Lit657, LList.list1(path), Lit39);
    }

    static Object lambda667() {
        return lambda668();
    }

    static Object lambda668() {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda669() {
        return lambda670();
    }

    static Object lambda670() {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit646, "", Lit636);
    }

    static Object lambda671() {
        return lambda672();
    }

    static Object lambda672() {
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit646, "", Lit636);
    }

    static Object lambda673() {
        return lambda674();
    }

    static Object lambda674() {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit1232, "Nama", Lit636);
    }

    static Object lambda675() {
        return lambda676();
    }

    static Object lambda676() {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit1232, "Kota", Lit636);
    }

    static Object lambda677() {
        return lambda678();
    }

    static Object lambda678() {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit646, "Toko saya", Lit636);
    }

    public Object ButtonPenjual$Click() {
        return lambda190();
    }

    static Object lambda679() {
        return lambda680();
    }

    static Object lambda680() {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit646, "Ganti foto", Lit636);
    }

    public Object Image_PickerUser$AfterPicking(Object path) {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit659, path, Lit636);
        return runtime.callComponentMethod(Lit438, Lit657, LList.list1(path), Lit39);
    }

    static Object lambda681() {
        return lambda682();
    }

    static Object lambda682() {
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit646, "", Lit636);
    }

    static Object lambda683() {
        return lambda684();
    }

    static Object lambda684() {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit1321, Lit1320, Lit154);
    }

    static Object lambda685() {
        return lambda686();
    }

    static Object lambda686() {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda687() {
        return lambda688();
    }

    static Object lambda688() {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit646, "Ulasan saya", Lit636);
    }

    static Object lambda691() {
        return lambda692();
    }

    static Object lambda692() {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda690() {
        return lambda693();
    }

    static Object lambda693() {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit646, "Favorit saya", Lit636);
    }

    static Object lambda689() {
        return lambda694();
    }

    static Object lambda694() {
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit646, "Simpan profil", Lit636);
    }

    public Object ButtonSimpanUser$Click() {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit352, Lit646)), Lit640, "trim")), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Nama wajib diisi");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit352, Lit646)), Lit640, "trim"));
        runtime.setAndCoerceProperty$Ex(Lit411, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/user"), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit411, Lit654, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit353, Lit646), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "make a list")), Lit641, "list to csv row")), Lit39);
    }

    static Object lambda695() {
        return lambda696();
    }

    static Object lambda696() {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit1321, Lit1320, Lit154);
    }

    static Object lambda697() {
        return lambda698();
    }

    static Object lambda698() {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda699() {
        return lambda700();
    }

    static Object lambda700() {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit646, "Panduan", Lit636);
    }

    static Object lambda701() {
        return lambda702();
    }

    static Object lambda702() {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit646, "Punya saran? Tekan Bantuan", Lit636);
    }

    static Object lambda703() {
        return lambda704();
    }

    static Object lambda704() {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit646, "Beranda", Lit636);
    }

    public Object ButtonHome$Click() {
        lambda121(Lit213);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
    }

    static Object lambda705() {
        return lambda706();
    }

    static Object lambda706() {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit646, "Menu lain", Lit636);
    }

    static Object lambda707() {
        return lambda708();
    }

    static Object lambda708() {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit646, "Panduan", Lit636);
    }

    public Object ButtonPanduan$Click() {
        return lambda203();
    }

    static Object lambda709() {
        return lambda710();
    }

    static Object lambda710() {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit646, "", Lit636);
    }

    static Object lambda711() {
        return lambda712();
    }

    static Object lambda712() {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit646, "Bantuan", Lit636);
    }

    public Object ButtonBantuan$Click() {
        return runtime.callComponentMethod(Lit132, Lit3252, LList.list3("Tulis saran Anda untuk CariMakan", "Bantuan", Boolean.TRUE), Lit39);
    }

    static Object lambda713() {
        return lambda714();
    }

    static Object lambda714() {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit646, "Punya usaha makanan?", Lit636);
    }

    static Object lambda715() {
        return lambda716();
    }

    static Object lambda716() {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit646, "Jualan", Lit636);
    }

    public Object ButtonJualan$Click() {
        return lambda190();
    }

    static Object lambda717() {
        return lambda718();
    }

    static Object lambda718() {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit632, Boolean.FALSE, Lit631);
    }

    static Object lambda719() {
        return lambda720();
    }

    static Object lambda720() {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit646, "Akun", Lit636);
    }

    public Object ButtonAkun$Click() {
        return lambda184();
    }

    public Object Firebase_Storage1$UploadSuccess(Object url, Object fileName, Object size) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), "makanan"), Lit639, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit86, url);
            return runtime.setAndCoerceProperty$Ex(Lit322, Lit646, "Foto terunggah", Lit636);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit85, url);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit646, "Foto terunggah", Lit636);
    }

    public Object Firebase_Storage1$UploadProgress(Object fileName, Object transferred, Object total, Object percent) {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit646, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Mengunggah ", percent, "%"), Lit640, "join"), Lit636);
    }

    public Object Firebase_Storage1$UploadFailed(Object fileName, Object message) {
        return lambda102(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Unggah gagal: ", message), Lit640, "join"));
    }

    static Object lambda721() {
        return lambda722();
    }

    static Object lambda722() {
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit3309, Lit3308, Lit154);
    }

    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, longitude);
        return lambda231(latitude);
    }

    static Object lambda723() {
        return lambda724();
    }

    static Object lambda724() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit1212, "&HFF444444", Lit636);
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Hapus"), Lit639, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit420, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), lambda229(), "?ID=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit420, Lit2780, LList.Empty, LList.Empty);
    }

    public Object Notifier1$CustomDialogSelection(Object choice) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Telepon"), Lit639, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit431, Lit2389, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit661), Lit635, "select list item"), Lit636);
            return runtime.callComponentMethod(Lit431, Lit2388, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(Lit433, Lit662, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://wa.me/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit661), Lit635, "select list item")), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit433, Lit660, LList.Empty, LList.Empty);
    }

    public Object Notifier1$RadioSelection(Object index, Object choice) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, choice);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "ID"), Lit639, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit132, Lit452, LList.makeList(new Object[] {"ID toko", "", "", Boolean.FALSE, Boolean.TRUE, Lit106, "Ok", "cancel", "#000000", "#808080"}, 0), Lit39);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) {
            return lambda102("Pilih toko dulu lewat menu ID");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Chat"), Lit639, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit132, Lit3337, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit635, "select list item"), "Hubungi penjual lewat", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("WhatsApp", "Telepon"), Lit39, "make a list")), Lit39);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(choice, "D "), Lit637, "contains") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit132, Lit3336, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Hapus ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit635, "select list item"), " dari ", lambda229(), "?"}, 0), Lit640, "join"), choice, "Hapus", "Batal", Boolean.FALSE}, 0), Lit39);
        }
        runtime.setAndCoerceProperty$Ex(Lit425, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/toko?ID=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit425, Lit642, LList.Empty, LList.Empty);
    }

    public Object Notifier1$AfterTextInput(Object response) {
        Screen1$frame13 cityInput = new Screen1$frame13();
        cityInput.$response = response;
        runtime.yailForRange(cityInput.lambda$Fn724, Lit106, Lit106, Lit106);
        Screen1$frame14 adminMenu = new Screen1$frame14();
        adminMenu.$response = response;
        runtime.yailForRange(adminMenu.lambda$Fn725, Lit172, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list"), Lit106);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("(", response, ")"), Lit640, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit665, "index in list"), Lit629), Lit639, "=") == Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit640, "trim")), Lit640, "is empty") != Boolean.FALSE) {
            return Values.empty;
        }
        Screen1$frame16 saran = new Screen1$frame16();
        saran.$IDsaran = "S";
        runtime.yailForRange(saran.lambda$Fn754, Lit106, Lit2503, Lit106);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/saran"), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit416, Lit654, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(saran.$IDsaran, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), response), Lit39, "make a list")), Lit641, "list to csv row")), Lit39);
    }

    public Object Notifier1$GotTextInputFromDialog(Object id, Object text) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit94, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit640, "trim"));
        runtime.setAndCoerceProperty$Ex(Lit420, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/toko?ID=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit420, Lit642, LList.Empty, LList.Empty);
    }

    public Object WebSeller$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table");
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "/menu"), Lit637, "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit71, rows);
            return runtime.setAndCoerceProperty$Ex(Lit385, Lit644, lambda210(rows), Lit634);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?") != Boolean.FALSE) {
            return lambda102("Toko tidak ditemukan");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit106), Lit635, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit272, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit635, "select list item"), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit271, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit635, "select list item"), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit659, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit635, "select list item"), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit658), Lit635, "select list item"), Lit636);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit650), Lit635, "select list item"), Lit636);
    }

    static Object lambda727() {
        return lambda728();
    }

    static Object lambda728() {
        return runtime.setAndCoerceProperty$Ex(Lit2137, Lit1204, "Lokasi", Lit636);
    }

    public Object DialogsLokasi$AfterTextInput(Object response) {
        return lambda228(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit640, "trim"));
    }

    public Object DialogsLokasi$AfterRadioSelection(Object choice) {
        return lambda228(choice);
    }

    static Object lambda729() {
        return lambda730();
    }

    static Object lambda730() {
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit632, Boolean.FALSE, Lit631);
    }

    public Object WebCariMakan$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "/menu"), Lit637, "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table"));
            return runtime.setAndCoerceProperty$Ex(Lit383, Lit644, lambda210(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit634);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table"));
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit644, lambda135(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit634);
    }

    static Object lambda731() {
        return lambda732();
    }

    static Object lambda732() {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit644, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"), Lit634);
    }

    public Object ListViewMenuAwal$onClick_List_Item(Object position, Object title, Object description, Object image) {
        return lambda201(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit635, "select list item"));
    }

    static Object lambda733() {
        return lambda734();
    }

    static Object lambda734() {
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit644, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"), Lit634);
    }

    public Object ListViewCariMakanan$onClick_List_Item(Object position, Object title, Object description, Object image) {
        return lambda201(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit635, "select list item"), Lit172), Lit635, "select list item"));
    }

    static Object lambda735() {
        return lambda736();
    }

    static Object lambda736() {
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit644, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"), Lit634);
    }

    public Object ListViewCariToko$onClick_List_Item(Object position, Object title, Object description, Object image) {
        return lambda201(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit635, "select list item"), Lit106), Lit635, "select list item"));
    }

    static Object lambda737() {
        return lambda738();
    }

    static Object lambda738() {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit644, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"), Lit634);
    }

    public Object ListViewSeller$onClick_List_Item(Object position, Object title, Object description, Object image) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit635, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit208, Lit646, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit635, "select list item"), " - Rp ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit635, "select list item")), Lit640, "join"), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit646, "1", Lit636);
        return ButtonCheckOut$Click();
    }

    public Object WebUpdate$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table");
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?") == Boolean.FALSE && runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit106), Lit635, "select list item"), Lit106), Lit635, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, ">") != Boolean.FALSE) {
            return lambda102(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Versi baru CariMakan (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit106), Lit635, "select list item"), Lit106), Lit635, "select list item"), ") sudah tersedia. Perbarui dari Play Store"), Lit640, "join"));
        }
        return Values.empty;
    }

    static Object lambda739(Object image) {
        return runtime.setAndCoerceProperty$Ex(image, Lit659, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit636);
    }

    public Object CropView1$FileSaved(Object path) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit86, path);
        runtime.yailForEach(new ModuleMethod(frame, 858, null, 4097), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit310, Lit188), Lit39, "make a list"));
        return lambda197();
    }

    public Object WebUser$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table");
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "?"), Lit637, "contains") == Boolean.FALSE) {
            return lambda102("Profil disimpan");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit350, Lit646, "Pengguna baru: isi nama Anda", Lit636);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit100, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit106), Lit635, "select list item"), Lit172), Lit635, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit350, Lit646, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit352, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit106), Lit635, "select list item"), Lit172), Lit635, "select list item"), Lit636);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit106), Lit635, "select list item"), Lit169), Lit635, "select list item"), Lit636);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit106), Lit635, "select list item"), Lit170), Lit635, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit659, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), Lit636);
    }

    public Object Firebase_StorageUser$UploadSuccess(Object url, Object fileName, Object size) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, url);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit646, "Foto terunggah, tekan Simpan profil", Lit636);
    }

    public Object Firebase_StorageUser$UploadProgress(Object fileName, Object transferred, Object total, Object percent) {
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit646, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Mengunggah ", percent, "%"), Lit640, "join"), Lit636);
    }

    public Object Firebase_StorageUser$UploadFailed(Object fileName, Object message) {
        return lambda102(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Unggah gagal: ", message), Lit640, "join"));
    }

    static Object lambda740() {
        return lambda741();
    }

    static Object lambda741() {
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit644, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ulasanku", "Favoritku", "Keluar"), Lit39, "make a list"), Lit634);
    }

    public Object ListViewProfil$ExtraButtonClick(Object index) {
        return lambda237(index);
    }

    public Object ListViewProfil$ElementClick(Object index) {
        return lambda237(index);
    }

    public Object ListViewProfil$IconClick(Object index) {
        return lambda237(index);
    }

    static Object lambda742() {
        return lambda743();
    }

    static Object lambda743() {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit644, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"), Lit634);
    }

    public Object ListViewReviewToko$ElementClick(Object index) {
        return lambda102(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit387, Lit644), index), Lit635, "select list item"));
    }

    public Object ListViewReviewToko$IconClick(Object index) {
        runtime.callComponentMethod(Lit435, Lit2344, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit387, Lit644), index), Lit635, "select list item")), Lit39);
        return lambda102("Ulasan disalin");
    }

    static Object lambda744(Object row) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit169), Lit635, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit661), Lit635, "select list item"), "/5 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit649), Lit635, "select list item")}, 0), Lit640, "join")), Lit638, "add items to list");
    }

    static Object lambda745(Object row) {
        return lambda223(row);
    }

    public Object WebReviewku$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "?ID="), Lit637, "contains") != Boolean.FALSE) {
            lambda102("Ulasan dihapus");
            return lambda174();
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 873, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit388, Lit644, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit634);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, Lit629);
        runtime.yailForEach(new ModuleMethod(frame, 874, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit646, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Ulasan saya (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list"), " ulasan, total bintang ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), ")"}, 0), Lit640, "join"), Lit636);
    }

    static Object lambda746() {
        return lambda747();
    }

    static Object lambda747() {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit644, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"), Lit634);
    }

    public Object ListViewReviewku$IconClick(Object index) {
        runtime.setAndCoerceProperty$Ex(Lit412, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/review?ID=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit635, "select list item"), Lit106), Lit635, "select list item")), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit412, Lit2780, LList.Empty, LList.Empty);
    }

    public Object ListViewReviewku$ElementClick(Object index) {
        return lambda201(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit635, "select list item"), Lit172), Lit635, "select list item"));
    }

    public Object WebJumlahPenjual$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table");
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "cari="), Lit637, "contains") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit295, Lit646, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit641, "length of list"), " penjual sudah bergabung"), Lit640, "join"), Lit636);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "Pemilik="), Lit637, "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
            runtime.setAndCoerceProperty$Ex(Lit296, Lit632, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?")), Lit653, "not"), Lit631);
            runtime.setAndCoerceProperty$Ex(Lit328, Lit632, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?"), Lit631);
            runtime.setAndCoerceProperty$Ex(Lit327, Lit632, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?"), Lit631);
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?") != Boolean.FALSE) {
                return Values.empty;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit106), Lit635, "select list item"));
            runtime.setAndCoerceProperty$Ex(Lit297, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit635, "select list item"), Lit636);
            runtime.setAndCoerceProperty$Ex(Lit298, Lit659, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit635, "select list item"), Lit636);
            runtime.setAndCoerceProperty$Ex(Lit413, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/menu?Toko=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item")), Lit640, "join"), Lit636);
            return runtime.callComponentMethod(Lit413, Lit642, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "/menu?Toko="), Lit637, "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit89, rows);
            return runtime.setAndCoerceProperty$Ex(Lit396, Lit644, lambda210(rows), Lit634);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "/menu"), Lit637, "contains") != Boolean.FALSE) {
            lambda102(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "?ID="), Lit637, "contains") == Boolean.FALSE ? "Menu disimpan" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?") != Boolean.FALSE ? "Menu tidak ditemukan" : "Menu dihapus");
            runtime.setAndCoerceProperty$Ex(Lit413, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/menu?Toko=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item")), Lit640, "join"), Lit636);
            return runtime.callComponentMethod(Lit413, Lit642, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(Lit329, Lit632, Boolean.FALSE, Lit631);
        lambda102("Toko disimpan");
        return lambda190();
    }

    public Object WebRekomendasi$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "/highlight"), Lit637, "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit53, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table"));
            return lambda155();
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table"));
        lambda149();
        Screen1$frame15 copies = new Screen1$frame15();
        copies.$copID = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
        copies.$copNama = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
        copies.$copKota = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
        copies.$copURL = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list");
        runtime.yailForRange(copies.lambda$Fn747, Lit106, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list"), Lit106);
        copies.lambda748cont(Values.empty);
        return lambda152();
    }

    static Object lambda750(Object row) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106, row), Lit3551, "insert list item");
    }

    public Object WebTerbaru$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "/menu"), Lit637, "contains") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit52, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table"));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 882, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit222, Lit646, "Terbaru", Lit636);
        return lambda164(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object SpotlightAwal$Clicked() {
        return lambda218();
    }

    static Object lambda751() {
        return lambda752();
    }

    static Object lambda752() {
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit646, "Paket: -", Lit636);
    }

    static Object lambda753() {
        return lambda754();
    }

    static Object lambda754() {
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit1204, "Promosi", Lit636);
    }

    public Object DialogsPromosi$AfterTextInput(Object response) {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit640, "trim")), Lit640, "is empty") != Boolean.FALSE) {
            return lambda102("Pesan promosi belum diisi");
        }
        runtime.setAndCoerceProperty$Ex(Lit433, Lit662, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"https://wa.me/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), "?text=", runtime.callComponentMethod(Lit413, Lit3753, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Promosi toko ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit635, "select list item"), " (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item"), "), paket ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", response}, 0), Lit640, "join")), Lit39)}, 0), Lit640, "join"), Lit636);
        runtime.callComponentMethod(Lit433, Lit660, LList.Empty, LList.Empty);
        return lambda142();
    }

    public Object DialogsPromosi$AfterRadioSelection(Object choice) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit91, choice);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit646, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Paket: ", choice), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit390, Lit452, LList.makeList(new Object[] {"Tulis pesan promosi", "", "", Boolean.FALSE, Boolean.TRUE, Lit106, "Kirim", "Batal", "#000000", "#808080"}, 0), Lit39);
    }

    public Object WebSaran$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return lambda102("Terima kasih, saran Anda sudah terkirim");
    }

    public Object ScrollHandlerToko$OnVScroll(Object percent) {
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(percent, Lit1640), Lit633, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit415, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/toko"), Lit640, "join"), Lit636);
            return runtime.callComponentMethod(Lit415, Lit642, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda756() {
        return lambda757();
    }

    static Object lambda757() {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit645, Boolean.FALSE, Lit631);
    }

    public Object ClockScroll$Timer() {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list")), Lit633, "remainder"), Lit106), Lit647, "+"));
        runtime.setAndCoerceProperty$Ex(Lit254, Lit659, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit635, "select list item"), Lit170), Lit635, "select list item"), Lit636);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit646, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit635, "select list item"), Lit172), Lit635, "select list item"), Lit636);
    }

    static Object lambda758() {
        return lambda759();
    }

    static Object lambda759() {
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit3585, Lit3584, Lit154);
    }

    public Object Screenshot1$GotScreenshot(Object path) {
        return runtime.callComponentMethod(Lit429, Lit3592, LList.list2(path, lambda165()), Lit39);
    }

    public Object SpotlightSeller$Clicked() {
        return runtime.callComponentMethod(Lit398, Lit663, LList.list3("ListViewMenuAwal", "Pembeli", "Toko Anda tampil di beranda pembeli"), Lit39);
    }

    static Object lambda760() {
        return lambda761();
    }

    static Object lambda761() {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit644, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"), Lit634);
    }

    public Object ListViewCheckOut$ExtraButtonClick(Object index) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit635, "remove list item");
        return ButtonCheckOut$Click();
    }

    static Object lambda762(Object row) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit658), Lit635, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit661), Lit635, "select list item"), "/5 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit649), Lit635, "select list item")}, 0), Lit640, "join")), Lit638, "add items to list");
    }

    public Object WebReviewToko$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "?"), Lit637, "contains") == Boolean.FALSE) {
            lambda102("Ulasan terkirim");
            runtime.setAndCoerceProperty$Ex(Lit418, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/review?Toko=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
            runtime.callComponentMethod(Lit418, Lit642, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit417, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/review?Toko=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), Lit636);
            return runtime.callComponentMethod(Lit417, Lit642, LList.Empty, LList.Empty);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 903, null, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table"));
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit644, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit634);
    }

    static Object lambda763() {
        return lambda764();
    }

    static Object lambda764() {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit644, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"), Lit634);
    }

    public Object WebReviewTokoProfil$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table");
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit275, Lit646, "Belum ada ulasan", Lit636);
        }
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit646, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Rating ", lambda226(rows), " dari ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit641, "length of list"), " ulasan"}, 0), Lit640, "join"), Lit636);
    }

    static Object lambda765() {
        return lambda766();
    }

    static Object lambda766() {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit3632, "ListViewMenuAwal", Lit636);
    }

    public Object SpotlightPembeli$Clicked() {
        runtime.callComponentMethod(Lit427, Lit664, LList.list2("panduanSeller", "selesai"), Lit39);
        return lambda102("Selamat berjualan!");
    }

    static Object lambda767() {
        return lambda768();
    }

    static Object lambda768() {
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit1204, "Pesan", Lit636);
    }

    public Object DialogsWA$AfterRadioSelection(Object choice) {
        Object toko = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit635, "select list item"), Lit658), Lit635, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit433, Lit662, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"https://wa.me/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(toko, Lit661), Lit635, "select list item"), "?text=", runtime.callComponentMethod(Lit422, Lit3753, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), "Pengambilan: ", choice), Lit640, "join")), Lit39)}, 0), Lit640, "join"), Lit636);
        runtime.callComponentMethod(Lit433, Lit660, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "is empty") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit422, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/pelanggan"), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit422, Lit654, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(toko, Lit106), Lit635, "select list item"), "-", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(toko, Lit106), Lit635, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit39, "make a list")), Lit641, "list to csv row")), Lit39);
    }

    public Object Authentication$CurrentUserSuccess(Object uid, Object phoneNumber, Object name, Object email, Object photoUrl) {
        return lambda236(uid);
    }

    public Object Authentication$LoginSuccess(Object uid, Object phoneNumber, Object name, Object email, Object photoUrl, Object token) {
        return lambda236(uid);
    }

    public Object Authentication$SignUpFailed(Object errorCode, Object message) {
        return lambda102(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Gagal masuk: ", message), Lit640, "join"));
    }

    public Object Authentication$LoginFailed(Object message) {
        return lambda102(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Gagal masuk: ", message), Lit640, "join"));
    }

    static Object lambda769() {
        return lambda770();
    }

    static Object lambda770() {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit644, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Cari", "Lokasi", "Akun", "Jualan", "Favoritku", "Ulasanku", "Panduan", "Acak"}, 0), Lit39, "make a list"), Lit634);
    }

    public Object ListViewMenu$onClick_Apps_Item(Object position, Object title, Object description, Object image, Object extra) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Lokasi"), Lit639, "=") != Boolean.FALSE) {
            return lambda125(Lit150);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Akun"), Lit639, "=") != Boolean.FALSE) {
            return lambda184();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Jualan"), Lit639, "=") != Boolean.FALSE) {
            return lambda190();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Favoritku"), Lit639, "=") != Boolean.FALSE) {
            return lambda178();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Ulasanku"), Lit639, "=") != Boolean.FALSE) {
            return lambda174();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Panduan"), Lit639, "=") != Boolean.FALSE) {
            return lambda203();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Acak"), Lit639, "=") != Boolean.FALSE) {
            return lambda208();
        }
        return lambda125(Lit380);
    }

    public Object WebFavoritToko$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table")), Lit641, "is list empty?") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit280, Lit646, "", Lit636);
        }
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit646, "Toko favorit Anda", Lit636);
    }

    public Object WebCaller$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), "ID"), Lit639, "=") == Boolean.FALSE) {
            return lambda102(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit641, "length of list"), " data dihapus"), Lit640, "join"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
            return lambda102("Toko tidak ditemukan");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit106), Lit635, "select list item"));
        return lambda102(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Toko dipilih: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172), Lit635, "select list item")), Lit640, "join"));
    }

    static Object lambda771(Object row) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit170), Lit635, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit658), Lit635, "select list item")), Lit640, "join")), Lit638, "add items to list");
    }

    public Object WebFavoritku$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "?ID="), Lit637, "contains") != Boolean.FALSE) {
            lambda102("Favorit dihapus");
            return lambda178();
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit76, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 923, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit644, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit634);
    }

    static Object lambda772() {
        return lambda773();
    }

    static Object lambda773() {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit644, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"), Lit634);
    }

    public Object ListViewFavoritku$ElementClick(Object index) {
        return lambda201(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit635, "select list item"), Lit169), Lit635, "select list item"));
    }

    public Object ListViewFavoritku$IconClick(Object index) {
        runtime.setAndCoerceProperty$Ex(Lit421, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "/favorit?ID=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit635, "select list item"), Lit106), Lit635, "select list item")), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit421, Lit2780, LList.Empty, LList.Empty);
    }

    static Object lambda774() {
        return lambda775();
    }

    static Object lambda775() {
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit644, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"), Lit634);
    }

    static Object lambda776(Object row) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit170), Lit635, "select list item"), " (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit169), Lit635, "select list item"), "): ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit658), Lit635, "select list item")}, 0), Lit640, "join")), Lit638, "add items to list");
    }

    public Object WebPelangganku$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "?"), Lit637, "contains") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 931, null, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table"));
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit644, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit634);
    }

    static Object lambda777() {
        return lambda778();
    }

    static Object lambda778() {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit3733, Lit3732, Lit154);
    }

    public Object Clock1$Timer() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit647, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit633, "remainder"), Lit629), Lit639, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit405, Lit3740, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda779() {
        return lambda780();
    }

    static Object lambda780() {
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit3744, "ca-app-pub-carimakan-interstitial", Lit636);
    }

    public Object AdMob_Interstitial1$AdClosed() {
        return runtime.callComponentMethod(Lit405, Lit3752, LList.Empty, LList.Empty);
    }

    public Object WebYoutube$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"));
        runtime.yailForEach(new ModuleMethod(frame, 262, null, 4097), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table"));
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit644, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit634);
    }

    public Object WebProtect$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table");
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit106), Lit635, "select list item"), Lit106), Lit635, "select list item"), "1"), Lit639, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.yailForEach(new ModuleMethod(frame, 140, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        lambda102("CariMakan sedang ditutup sementara. Silakan kembali nanti");
        return runtime.closeApplication();
    }

    static Object lambda781() {
        return lambda782();
    }

    static Object lambda782() {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit644, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit39, "make a list"), Lit634);
    }

    public Object WebCallerInsert$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit640, "list from csv table");
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, "/toko?"), Lit637, "contains") == Boolean.FALSE) {
            return lambda102(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ditambahkan ke ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit640, "join"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?") != Boolean.FALSE) {
            return lambda102("Toko tidak ditemukan");
        }
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit106), Lit635, "select list item");
        Screen1$frame17 code = new Screen1$frame17();
        code.$ID = "";
        runtime.yailForRange(code.lambda$Fn782, Lit106, Lit2503, Lit106);
        runtime.setAndCoerceProperty$Ex(Lit425, Lit643, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), lambda229()), Lit640, "join"), Lit636);
        return runtime.callComponentMethod(Lit425, Lit654, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit106), Lit635, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit172), Lit635, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit169), Lit635, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit170), Lit635, "select list item"), code.$ID}, 0), Lit39, "make a list")), Lit641, "list to csv row")), Lit39);
    }
}
