/*
 * Runs a form for field work on meter orders. A registered technician downloads orders by FTP or a
 * DropBox web link, filters them by type and date, records readings, seals, notes, GPS position
 * and photos, and uploads the results and the photos. $define builds everything in a fixed order:
 * the form binding, the globals of $globals (procedures included), the components of $components,
 * the handlers of $handlers, then screen and designer properties, taking Companion twins in the
 * REPL. dispatchEvent runs the handler bound as Component$Event. Handlers and p$ procedures share
 * state through the global environment and the TinyDBs BaseDatos, Resultados, Fotos and
 * Configuracion.
 */
package valvadex.ai_nicolaschicaiza.RecosSis2020;

import static com.google.youngandroid.runtime.*;
import static gnu.mapping.SimpleSymbol.of;
import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;
import static kawa.lib.strings.stringAppend;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form of RecosSis2020 as Kawa compiles it. Every lambda runs through the ModuleMethods of
 * Screen1$frame by selector: the thunks set the designer properties and give the globals their
 * first values, their twins are the copies for the Companion (one line each, tab-indented to keep
 * the form compact), and the procedures are looked up in the global environment by name.
 */
public class Screen1 extends Form {
	/**
	 * Symbols for components, properties, methods, coercion tags and globals. Names with g$ are
	 * global variables and names with p$ are procedures. lambda120 and RucEmpresa$GotValue drop
	 * the first two characters of a g$ name to get its Configuracion tag, so g$servidorFTP is
	 * stored under servidorFTP.
	 */
	static final SimpleSymbol Lit0 = of("Screen1"), Lit1 = of("text"), Lit2 = of("Text"), Lit3 = of("number"),
		Lit4 = of("p$mensaje"), Lit5 = of("Width"), Lit6 = of("boolean"), Lit7 = of("p$mostrarPanel"),
		Lit8 = of("Hint"), Lit9 = of("g$registro"), Lit10 = of("g$fotosPendientes"), Lit11 = of("BaseDatos"),
		Lit12 = of("PanelPrincipal"), Lit13 = of("Enabled"), Lit14 = of("FontSize"), Lit15 = of("Visible"),
		Lit16 = of("g$posicion"), Lit17 = of("PanelTrabajo"), Lit18 = of("g$listaMedidores"), Lit19 = of("g$enviados"),
		Lit20 = of("p$mostrarRegistro"), Lit21 = of("AlignHorizontal"), Lit22 = of("StoreValue"), Lit23 = of("p$cargarConfiguracion"),
		Lit24 = of("TxtCedula"), Lit25 = of("TxtLectura"), Lit26 = of("Fotos"), Lit27 = of("g$cedula"),
		Lit28 = of("g$carpeta"), Lit29 = of("DropBox"), Lit30 = of("Picture"), Lit31 = of("p$registrado"),
		Lit32 = of("p$guardarFoto"), Lit33 = of("p$filtrar"), Lit34 = of("p$actualizarFechas"), Lit35 = of("p$guardarListas"),
		Lit36 = of("p$cuentaActual"), Lit37 = of("PanelConfiguracion"), Lit38 = of("TxtUrlWeb"), Lit39 = of("TxtRuc"),
		Lit40 = of("TxtObservacion"), Lit41 = of("Height"), Lit42 = of("ImgFotoDespues"), Lit43 = of("Reloj"),
		Lit44 = of("Port"), Lit45 = of("g$fotoDespues"), Lit46 = of("g$fotoActual"), Lit47 = of("g$latitud"),
		Lit48 = of("g$longitud"), Lit49 = of("g$FECHA"), Lit50 = of("g$CUENTA"), Lit51 = of("g$LATITUD"),
		Lit52 = of("g$ESTADO"), Lit53 = of("p$limpiar"), Lit54 = of("p$guardarResultados"), Lit55 = of("p$siguienteFoto"),
		Lit56 = of("NumbersOnly"), Lit57 = of("TxtPuerto"), Lit58 = of("TxtNombre"), Lit59 = of("TxtSello"),
		Lit60 = of("ImgFotoAntes"), Lit61 = of("PanelFechas"), Lit62 = of("PanelFotoReco"), Lit63 = of("PanelFoto"),
		Lit64 = of("LblEstadoFoto"), Lit65 = of("PanelMapa"), Lit66 = of("NotifierLength"), Lit67 = of("Mensajes"),
		Lit68 = of("Namespace"), Lit69 = of("Configuracion"), Lit70 = of("ServiceURL"), Lit71 = of("g$servidorFTP"),
		Lit72 = of("g$puertoFTP"), Lit73 = of("g$urlDropBox"), Lit74 = of("g$archivoResultados"), Lit75 = of("g$tipo"),
		Lit76 = of("g$fotoAntes"), Lit77 = of("g$TIPO"), Lit78 = of("g$MEDIDOR"), Lit79 = of("g$PENDIENTE"),
		Lit80 = of("any"), Lit81 = of("GetTags"), Lit82 = of("ClearTag"), Lit83 = of("p$agregarTrabajo"),
		Lit84 = of("p$quitarTrabajo"), Lit85 = of("p$configurarServidores"), Lit86 = of("p$ocultarPaneles"), Lit87 = of("p$actualizarContador"),
		Lit88 = of("p$cargarListas"), Lit89 = of("p$resumen"), Lit90 = of("p$marcarRealizado"), Lit91 = of("TxtClave"),
		Lit92 = of("TxtEmpresa"), Lit93 = of("TxtServidor"), Lit94 = of("TxtUsuarioFtp"), Lit95 = of("TxtClaveFtp"),
		Lit96 = of("TxtCarpeta"), Lit97 = of("TxtClaveNueva"), Lit98 = of("TxtDropBox"), Lit99 = of("TxtUrlFotosReco"),
		Lit100 = of("TxtUrlFotosSusp"), Lit101 = of("LblCandado"), Lit102 = of("BtmCandado"), Lit103 = of("LblContador"),
		Lit104 = of("LblCuenta"), Lit105 = of("LblMedidor"), Lit106 = of("LblCliente"), Lit107 = of("LblDireccion"),
		Lit108 = of("LblUbicacion"), Lit109 = of("ListaMedidores"), Lit110 = of("ComboTipo"), Lit111 = of("LblGps"),
		Lit112 = of("LblResumenTrabajo"), Lit113 = of("ImgFotoReco"), Lit114 = of("SeleccionarFoto"), Lit115 = of("ImgFoto"),
		Lit116 = of("Cedula"), Lit117 = of("Progreso"), Lit118 = of("FTP"), Lit119 = of("Navegador"),
		Lit120 = of("FTPDescargar"), Lit121 = of("EnviarArchivos"), Lit122 = of("FTPfotosSincronizar"), Lit123 = of("RucEmpresa"),
		Lit124 = of("g$nombre"), Lit125 = of("g$empresa"), Lit126 = of("g$clave"), Lit127 = of("g$usuarioFTP"),
		Lit128 = of("g$claveFTP"), Lit129 = of("g$urlFotosReco"), Lit130 = of("g$urlFotosSusp"), Lit131 = of("g$archivoTrabajo"),
		Lit132 = of("g$archivoMenos"), Lit133 = of("g$fecha"), Lit134 = of("g$candado"), Lit135 = of("g$separador"),
		Lit136 = of("g$CLIENTE"), Lit137 = of("g$LONGITUD"), Lit138 = of("g$formatoFecha"), Lit139 = of("Url"),
		Lit140 = of("Archivo"), Lit141 = of("ReadFrom"), Lit142 = of("Elements"), Lit143 = of("LblTitulo"),
		Lit144 = of("LblFechaHora"), Lit145 = of("LblNombreTecnico"), Lit146 = of("LblConexion"), Lit147 = of("BtmIngresar"),
		Lit148 = of("BtmSincronizarFotografias"), Lit149 = of("LblNota"), Lit150 = of("HaBotonesConfig"), Lit151 = of("BtmGuardarLogin"),
		Lit152 = of("HaCandado"), Lit153 = of("LblFechaTrabajo"), Lit154 = of("LblEstado"), Lit155 = of("HaFotos"),
		Lit156 = of("BtmGuardar"), Lit157 = of("Prompt"), Lit158 = of("HaNavegacion"), Lit159 = of("BtmAtras"),
		Lit160 = of("Realizados"), Lit161 = of("HaPieTrabajo"), Lit162 = of("ComboFechas"), Lit163 = of("VisorMapa"),
		Lit164 = of("Avisos"), Lit165 = of("HaPie"), Lit166 = of("LblEmpresaPie"), Lit167 = of("LblVersion"),
		Lit168 = of("MensajeTrabajo"), Lit169 = of("g$ruc"), Lit170 = of("g$urlWeb"), Lit171 = of("g$fechas"),
		Lit172 = of("g$DIRECCION"), Lit173 = of("g$REALIZADO"), Lit174 = of("SaveResponse"), Lit175 = of("PostFile"),
		Lit176 = of("DownloadFile"), Lit177 = of("ShowChooseDialog"), Lit178 = of("ShowMessageDialog"), Lit179 = of("ClearAll"),
		Lit180 = of("FotosReconexiones"), Lit181 = of("FotosSuspensiones"), Lit182 = of("TakePicture"), Lit183 = of("FormatDateTime"),
		Lit184 = of("Now"), Lit185 = of("Selection"), Lit186 = of("UploadFile"), Lit187 = of("AppName"),
		Lit188 = of("Title"), Lit189 = of("Scrollable"), Lit190 = of("BtmConfiguracion"), Lit191 = of("BtmDescargarFTP"),
		Lit192 = of("BtmBorrarTrabajo"), Lit193 = of("BmtSincronizarTrabajo"), Lit194 = of("BtmResumen"), Lit195 = of("LblTituloConfig"),
		Lit196 = of("BtmBuscarCedula"), Lit197 = of("BtmEliminarRegistro"), Lit198 = of("BtmRegresarLogin"), Lit199 = of("HaLectura"),
		Lit200 = of("LblLectura"), Lit201 = of("HaSello"), Lit202 = of("LblSello"), Lit203 = of("MultiLine"),
		Lit204 = of("btmReenviar"), Lit205 = of("HaFiltroTipo"), Lit206 = of("ElementsFromString"), Lit207 = of("BtmEnviar"),
		Lit208 = of("HaBotonesFoto"), Lit209 = of("BtmFotoAntes"), Lit210 = of("BtmAdelante"), Lit211 = of("BtmUbicacion"),
		Lit212 = of("BtmDetalle"), Lit213 = of("HaMapa"), Lit214 = of("BtmVerMapa"), Lit215 = of("BtmOsman"),
		Lit216 = of("Bmtdescargar"), Lit217 = of("BtmBorrar"), Lit218 = of("BtmFoto"), Lit219 = of("HaRealizados"),
		Lit220 = of("BtmFotoReco"), Lit221 = of("BtmRegresar"), Lit222 = of("LblTituloFechas"), Lit223 = of("BtmRegresarFechas"),
		Lit224 = of("LblFechas"), Lit225 = of("LblTituloFotoReco"), Lit226 = of("BtmGuardarFotoGaleria"), Lit227 = of("BtmRegeresarFotoReo"),
		Lit228 = of("LblTituloFoto"), Lit229 = of("BtmRegresarFoto"), Lit230 = of("BtmEnviarFoto"), Lit231 = of("BtmRegresarMapa"),
		Lit232 = of("TimerInterval"), Lit233 = of("Gps"), Lit234 = of("DistanceInterval"), Lit235 = of("Action"),
		Lit236 = of("list"), Lit237 = of("Server"), Lit238 = of("User"), Lit239 = of("Password"),
		Lit240 = of("ShowProgressDialog"), Lit241 = of("CamaraNormal"), Lit242 = of("CámaraAntes"), Lit243 = of("DataUri"),
		Lit244 = of("StartActivity"), Lit245 = of("GoToUrl"), Lit246 = of("DismissProgressDialog"), Lit247 = of("Get"),
		Lit248 = of("ArchivoMenos"), Lit249 = of("SelectionIndex"), Lit250 = of("InternetConnection1"), Lit251 = of("CheckConnection"),
		Lit252 = of("ShowAlert"), Lit253 = of("Checked"), Lit254 = of("SaveFile"), Lit305 = of("GetValue"),
		Lit306 = of("g$Registros"), Lit444 = of("posicion"), Lit488 = of("Resultados");
    static final LList Lit2199 = LList.list2(Lit236, Lit3), Lit2202 = LList.list2(Lit1, Lit80), Lit2203 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit2200 = of("Cadena"), Lit2201 = of("item");
    // Globals and procedures: symbol and thunk selector (the twin's is the one before, but for 74).
    static final Object[] $globals = {Lit27, 39, Lit124, 41, Lit169, 43, Lit125, 45, Lit126, 47, Lit71, 49, Lit72, 51, Lit127, 53, Lit128, 55, Lit28, 57, Lit170, 59, Lit73, 61, Lit129, 63, Lit130, 67, Lit131, 69, Lit132, 71, Lit74, 74, Lit18, 77, Lit16, 79, Lit306, 81, Lit19, 83, Lit171, 85, Lit75, 87, Lit133, 89, Lit9, 91, Lit76, 93, Lit45, 95, Lit46, 97, Lit47, 99, Lit48, 101, Lit134, 103, Lit10, 105, Lit135, 107, Lit77, 109, Lit49, 111, Lit50, 113, Lit78, 115, Lit136, 117, Lit172, 119, Lit51, 121, Lit137, 123, Lit52, 125, Lit79, 127, Lit173, 129, Lit138, 131, Lit7, 133, Lit20, 135, Lit23, 137, Lit85, 140, Lit31, 143, Lit86, 148, Lit33, 151, Lit87, 154, Lit53, 157, Lit83, 160, Lit84, 162, Lit34, 164, Lit54, 167, Lit35, 170, Lit88, 173, Lit89, 176, Lit55, 179, Lit36, 182, Lit90, 185, Lit4, 188, Lit32, 190};
    // Components: each container, then every component that it holds, after its type (":Type").
    static final String $components = "Screen1 :VerticalArrangement PanelPrincipal PanelConfiguracion PanelTrabajo PanelFechas PanelFotoReco PanelFoto PanelMapa :Notifier Avisos Mensajes :TinyDB BaseDatos :Clock Reloj :LocationSensor Gps :TinyDB Resultados Configuracion :TinyWebDB Cedula :TinyDB Fotos :Notifier Progreso :extensions.FTP FTP :ActivityStarter Navegador :extensions.FTP FTPDescargar EnviarArchivos FTPfotosSincronizar :TinyWebDB RucEmpresa :HorizontalArrangement HaPie :Notifier MensajeTrabajo :File Archivo ArchivoMenos :Camera CamaraNormal CámaraAntes :Web DropBox FotosReconexiones FotosSuspensiones :extensions.InternetConnection InternetConnection1|PanelPrincipal :Label LblTitulo LblFechaHora LblNombreTecnico LblConexion :PasswordTextBox TxtClave :Button BtmIngresar BtmConfiguracion BtmDescargarFTP BtmBorrarTrabajo BtmSincronizarFotografias BmtSincronizarTrabajo BtmResumen|PanelConfiguracion :Label LblTituloConfig :TextBox TxtUrlWeb TxtRuc TxtEmpresa TxtServidor TxtPuerto TxtUsuarioFtp :PasswordTextBox TxtClaveFtp :TextBox TxtCarpeta :HorizontalArrangement HaCedula :TextBox TxtNombre :PasswordTextBox TxtClaveNueva :TextBox TxtDropBox TxtUrlFotosReco TxtUrlFotosSusp :Label LblNota :HorizontalArrangement HaBotonesConfig HaCandado|HaCedula :TextBox TxtCedula :Button BtmBuscarCedula|HaBotonesConfig :Button BtmGuardarLogin BtmEliminarRegistro BtmRegresarLogin|HaCandado :Label LblCandado :Button BtmCandado|PanelTrabajo :Label LblContador LblCuenta LblMedidor LblCliente LblDireccion LblFechaTrabajo LblEstado LblUbicacion :HorizontalArrangement HaLectura HaSello :TextBox TxtObservacion :HorizontalArrangement HaFotos :Button BtmGuardar :ListPicker ListaMedidores :Button btmReenviar :HorizontalArrangement HaFiltroTipo HaBotonesFoto HaNavegacion HaMapa HaRealizados HaPieTrabajo|HaLectura :Label LblLectura :TextBox TxtLectura|HaSello :Label LblSello :TextBox TxtSello|HaFotos :Image ImgFotoAntes ImgFotoDespues|HaFiltroTipo :Spinner ComboTipo :Button BtmEnviar|HaBotonesFoto :Button BtmFotoAntes BtmBorrar BtmFoto|HaNavegacion :Button BtmAtras BtmAdelante BtmUbicacion BtmDetalle|HaMapa :Button BtmVerMapa BtmOsman Bmtdescargar|HaRealizados :CheckBox Realizados :Button BtmFotoReco|HaPieTrabajo :Label LblGps LblResumenTrabajo :Button BtmRegresar|PanelFechas :Label LblTituloFechas :Button BtmRegresarFechas :Label LblFechas :Spinner ComboFechas|PanelFotoReco :Label LblTituloFotoReco :Image ImgFotoReco :ImagePicker SeleccionarFoto :Button BtmGuardarFotoGaleria BtmRegeresarFotoReo|PanelFoto :Label LblTituloFoto :Image ImgFoto :Label LblEstadoFoto :Button BtmRegresarFoto BtmEnviarFoto|PanelMapa :WebViewer VisorMapa :Button BtmRegresarMapa|HaPie :Label LblEmpresaPie LblVersion";
    // Event handlers: selector and name, where a name without an event is a Click handler.
    static final String $handlers = "191 Screen1$BackPressed 192 Screen1$ErrorOccurred 193 Screen1$Initialize 214 BtmIngresar 217 BtmConfiguracion 220 BtmDescargarFTP 223 BtmBorrarTrabajo 228 BtmSincronizarFotografias 231 BmtSincronizarTrabajo 234 BtmResumen 279 BtmBuscarCedula 308 BtmGuardarLogin 311 BtmEliminarRegistro 314 BtmRegresarLogin 327 BtmCandado 398 BtmGuardar 401 ListaMedidores$TouchDown 402 ListaMedidores$AfterPicking 405 btmReenviar 412 ComboTipo$AfterSelecting 416 BtmEnviar 421 BtmFotoAntes 430 BtmAtras 433 BtmAdelante 436 BtmUbicacion 439 BtmDetalle 444 BtmVerMapa 447 BtmOsman 450 Bmtdescargar 453 BtmBorrar 456 BtmFoto 461 Realizados$Changed 464 BtmFotoReco 479 BtmRegresar 488 BtmRegresarFechas 493 ComboFechas$AfterSelecting 506 SeleccionarFoto$AfterPicking 509 BtmGuardarFotoGaleria$TouchUp 512 BtmRegeresarFotoReo 527 BtmRegresarFoto 530 BtmEnviarFoto 539 BtmRegresarMapa 544 Mensajes$AfterChoosing 546 Archivo$GotText 551 Reloj$Timer 554 Gps$LocationChanged 561 Cedula$GotValue 568 FTP$AfterDownload 573 FTPDescargar$AfterDownload 576 EnviarArchivos$AfterUpload 579 FTPfotosSincronizar$AfterUpload 580 CamaraNormal$AfterPicture 581 DropBox$GotText 582 DropBox$GotFile 583 FotosReconexiones$GotText 584 FotosSuspensiones$GotText 587 RucEmpresa$GotValue 600 MensajeTrabajo$AfterChoosing 602 ArchivoMenos$GotText 603 InternetConnection1$Results 604 CámaraAntes$AfterPicture";
    /**
     * The seven panels that p$ocultarPaneles hides before p$mostrarPanel shows one. A panel
     * missing from this list would stay visible beside the next panel shown.
     */
    static final Symbol[] $paneles = {Lit12, Lit37, Lit17, Lit61, Lit62, Lit63, Lit65};
    // Each configuration global with its text box; the company's fields first, in the order of its list.
    static final Symbol[] $configuracion = {Lit125, Lit92, Lit71, Lit93, Lit72, Lit57, Lit127, Lit94, Lit128, Lit95, Lit28, Lit96, Lit73, Lit98, Lit129, Lit99, Lit130, Lit100,
        Lit170, Lit38, Lit169, Lit39, Lit27, Lit24, Lit124, Lit58, Lit126, Lit97};
    // The fields of an order by position; labels showing some of them, with the global of the position.
    static final String[] $nombresCampos = {"Tipo", "Fecha", "Cuenta", "Medidor", "Cliente", "Dirección", "Latitud", "Longitud", "Estado"};
    /**
     * Pairs of a label and a global that holds a field position. p$mostrarRegistro sets each label
     * to $campo of the record at that position, for example LblCuenta from the position held in
     * g$CUENTA.
     */
    static final Symbol[] $etiquetas = {Lit104, Lit50, Lit105, Lit78, Lit106, Lit136, Lit107, Lit172, Lit153, Lit49, Lit154, Lit52};
    /**
     * The four FTP components that p$configurarServidores gives the same server, port, user and
     * password, so every download and upload uses the stored settings.
     */
    static final Symbol[] $servidoresFTP = {Lit118, Lit120, Lit121, Lit122};
    /**
     * procedures is the static frame on which the p$ procedure values and the foreach bodies are
     * built. frame belongs to this form: it gets $main in the constructor and carries the
     * handlers, the global thunks and the property thunks.
     */
    static final Screen1$frame procedures = new Screen1$frame();
    final Screen1$frame frame = new Screen1$frame();
    // The ModuleMethods of selectors 14 to 30, by selector.
    final ModuleMethod[] methods = new ModuleMethod[31];
    /**
     * Handler ModuleMethods keyed by selector. The constructor fills the map, and $define
     * registers every entry; its designer loop skips these keys.
     */
    final HashMap<Integer, ModuleMethod> handlers = new HashMap<>();
    /**
     * Pairs of symbol and thunk queued by addToGlobalVars. $define evaluates them only after the
     * whole $globals list has been queued.
     */
    final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();

    /**
     * Only creates ModuleMethod objects and ties frame to this form; nothing goes into an
     * environment until $define runs.
     */
    public Screen1() {
        frame.$main = this;
        // Runtime method names indexed by selector minus 14, so selector 23 takes names[9],
        // add-to-components. The dash at index 5 belongs to selector 19, which the loop below
        // skips, so methods[19] stays null.
        String[] names = "getSimpleName onCreate android-log-form add-to-form-environment lookup-in-form-environment - is-bound-in-form-environment add-to-global-var-environment add-to-events add-to-components add-to-global-vars add-to-form-do-after-creation send-error process-exception dispatchEvent dispatchGenericEvent lookup-handler".split(" ");
        for (int s = 14; s <= 30; s++) if (s != 19) methods[s] = new ModuleMethod(frame, s, names[s - 14], 0);
        String[] h = $handlers.split(" ");
        // Reads $handlers two tokens at a time. "214 BtmIngresar" becomes a ModuleMethod named
        // BtmIngresar$Click under key 214, while "401 ListaMedidores$TouchDown" keeps its name
        // because it already contains a $.
        for (int i = 0; i < h.length; i += 2) handlers.put(Integer.valueOf(h[i]), new ModuleMethod(frame, Integer.parseInt(h[i]), h[i + 1].contains("$") ? h[i + 1] : h[i + 1] + "$Click", 0));
    }

    // Shorthands for the runtime calls of the bodies.
    static Object $var(Symbol name) { return lookupGlobalVarInCurrentFormEnvironment(name, $Stthe$Mnnull$Mnvalue$St); }
    static Object $setVar(Symbol name, Object value) { return addGlobalVarToCurrentFormEnvironment(name, value); }
    static Object $get(Object component, Symbol property) { return getProperty$1(component, property); }
    /**
     * Sets a property with Lit80 (any) as the coercion tag, whereas the designer thunks pass text,
     * number or boolean.
     */
    static Object $set(Object component, Symbol property, Object value) { return setAndCoerceProperty$Ex(component, property, value, Lit80); }
    /**
     * Packs the varargs into a list for the runtime. Every call in this class passes the component
     * as a symbol.
     */
    static Object $do(Object component, Symbol method, Object... args) { return callComponentMethod(component, method, LList.makeList(args), Lit80); }
    static Object $prim(Object primitive, Object... args) { return callYailPrimitive(primitive, LList.makeList(args), Lit80, primitive); }
    /**
     * $empty and $equal turn a YAIL result into a Java boolean by comparing it with Boolean.FALSE
     * by identity, so any other result counts as true.
     */
    static boolean $empty(Object textOrList) { return $prim(string$Mnempty$Qu, textOrList) != FALSE; }
    static boolean $equal(Object a, Object b) { return $prim(yail$Mnequal$Qu, a, b) != FALSE; }
    /**
     * A Symbol index is replaced by the value of that global, so $item(registro, Lit78) reads the
     * position held in g$MEDIDOR. YAIL positions start at 1.
     */
    static Object $item(Object list, Object index) { return $prim(yail$Mnlist$Mnget$Mnitem, list, index instanceof Symbol ? $var((Symbol) index) : index); }
    /**
     * Builds "Name: value" for one field. The position, given directly or taken from a global,
     * selects $nombresCampos[position - 1]: position 3 gives "Cuenta: " followed by item 3 of the
     * record. Positions must lie between 1 and 9.
     */
    static Object $campo(Object registro, Object index) { return stringAppend($nombresCampos[((Number) (index instanceof Symbol ? $var((Symbol) index) : index)).intValue() - 1], ": ", $item(registro, index)); }
    // Each line goes through the foreach body of that selector; then the lists are saved.
    static Object $lineas(Object text, int selector, String mensaje) {
        // Trimming first keeps a trailing newline from adding an empty last line: "a\nb\n" becomes
        // the two lines a and b.
        Object lineas = $prim(string$Mnsplit, $prim(string$Mntrim, text), "\n");
        // Runs the body of the given selector, built on the static procedures frame, once per
        // line. Archivo$GotText passes 545 and ArchivoMenos$GotText passes 601.
        yailForEach(new ModuleMethod(procedures, selector, null, 4097), lineas);
        // The lists are saved, then the date choices are rebuilt from BaseDatos, so ComboFechas
        // shows the dates of orders just added and drops those of orders just removed.
        $call(Lit35);
        $call(Lit34);
        // The count is the number of split lines, so the two-line example reports "2 trabajos
        // descargados".
        return $call(Lit4, stringAppend($prim(yail$Mnlist$Mnlength, lineas), mensaje));
    }

    /**
     * Applies a procedure stored as a global, such as p$mensaje. A value that is not a Procedure
     * fails on the cast, and any Throwable from the call is passed through rethrow.
     */
    static Object $call(Symbol procedure, Object... args) {
        try {
            return ((Procedure) $var(procedure)).applyN(args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Each step needs the one before it. Components are created inside containers bound earlier,
     * handlers register for components already bound, and property thunks set components that
     * exist. Any Throwable stops the remaining steps and goes to processException.
     */
    public void $define() {
        $Stthis$Mnform$St = this;
        // The new maps drop every earlier binding, so a second run rebuilds all components and
        // globals.
        form$Mnenvironment = new HashMap<>();
        global$Mnvar$Mnenvironment = new HashMap<>();
        // In the REPL, every thunk below is replaced by its twin selector.
        boolean repl = $Stthis$Mnis$Mnthe$Mnrepl$St != FALSE;
        try {
            // Binding Screen1 first lets the Screen1 group of $components find the form as the
            // container of the panels and the non-visible components.
            methods[17].apply2(Lit0, this);
            for (int i = 0; i < $globals.length; i += 2) {
                int thunk = (Integer) $globals[i + 1];
                // Queues each global with its thunk. g$cedula (Lit27) uses selector 39, or 38 in
                // the REPL. g$archivoResultados, with selector 74, uses 72 in the REPL rather than
                // 73.
                methods[24].apply2($globals[i], new ModuleMethod(frame, repl ? thunk == 74 ? 72 : thunk - 1 : thunk, $globals[i], 0));
            }
            // Values are computed in $globals order, only after all of them are queued and before
            // any component exists, so the procedure globals are bound before any handler can
            // reach $call.
            for (Object[] g : globalVarsToCreate) methods[21].apply2(g[0], ((Procedure) g[1]).apply0());
            // Each group starts with a container created by an earlier group, and every :Type
            // token changes the type of the names after it. In "HaCedula :TextBox TxtCedula
            // :Button BtmBuscarCedula", TxtCedula becomes a TextBox and BtmBuscarCedula a Button
            // inside HaCedula, which the PanelConfiguracion group created.
            for (String group : $components.split("\\|")) {
                String[] c = group.split(" ");
                String type = null;
                for (int i = 1; i < c.length; i++) {
                    if (c[i].startsWith(":")) type = c[i].substring(1);
                    else methods[23].applyN(new Object[] {new SimpleSymbol(c[0]), new SimpleSymbol(type), new SimpleSymbol(c[i]), null});
                }
            }
            for (ModuleMethod handler : handlers.values()) {
                // Splits the name at $: ListaMedidores$AfterPicking gives component ListaMedidores
                // and event AfterPicking, which add-to-events registers. The full name is the key
                // that lookupHandler builds later.
                String[] name = handler.name.toString().split("\\$");
                methods[17].apply2(new SimpleSymbol(handler.name.toString()), handler);
                methods[22].apply2(new SimpleSymbol(name[0]), new SimpleSymbol(name[1]));
            }
            // Three screen properties, as twin and thunk pairs (31,33), (34,35) and (36,37). With
            // i = 2 the REPL runs 34 and the app runs 35. add-to-form-do-after-creation applies
            // each one at once.
            int[] screenProperties = {31, 33, 34, 35, 36, 37};
            for (int i = 0; i < 6; i += 2) methods[25].apply1(new ModuleMethod(frame, screenProperties[repl ? i : i + 1], null, 0));
            // Designer properties: twin and thunk pairs, skipping handlers and foreach bodies.
            for (int s = 194; s <= 604; s++) {
                // Handlers and foreach bodies use a single selector, so skipping one moves on by
                // one. 415, 545 and 601 are the bodies that BtmEnviar, Archivo$GotText and
                // ArchivoMenos$GotText pass to yailForEach; they must not run without an item.
                if (handlers.containsKey(s) || s == 415 || s == 545 || s == 601) continue;
                // Runs the twin of the pair in the REPL and the thunk otherwise; the extra s++
                // then steps over the second selector of the pair. From 194 the loop runs 194 or
                // 195 and resumes at 196; after handler 214, the next pair is 215 and 216.
                new ModuleMethod(frame, repl ? s : s + 1, null, 0).apply0();
                s++;
            }
        } catch (Throwable e) {
            // The first failing step shows its message through processException.
            processException(e);
        }
    }

    /**
     * Used by dispatchGenericEvent to build keys such as any$Button for a Button.
     */
    public Object getSimpleName(Object object) { return object.getClass().getSimpleName(); }
    public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }
    public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }
    /**
     * An unbound name gives null, which $apply treats as no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return form$Mnenvironment.getOrDefault(name, defaultValue); }
    public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }
    public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }
    /**
     * EventDispatcher then delivers that component's events to dispatchEvent of this form.
     */
    public void addToEvents(Object componentName, Object eventName) { EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString()); }
    /**
     * Only queues the pair; $define computes the value after the whole $globals list is queued.
     */
    public void addToGlobalVars(Object var, Object valueThunk) { globalVarsToCreate.add(new Object[] {var, valueThunk}); }
    /**
     * Runs the thunk at once, so screen properties take effect as soon as $define reaches them.
     */
    public void addToFormDoAfterCreation(Object thunk) throws Throwable { ((Procedure) thunk).apply0(); }
    public void sendError(Object error) { Log.e("Screen1", String.valueOf(error)); }
    /**
     * Shows the message of a Throwable, or any other object itself, through $alert.
     */
    public void processException(Object ex) { $alert(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex); }
    /**
     * Joins the names with $, so Gps and LocationChanged look up Gps$LocationChanged, the name
     * under which $define bound the handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName)); }

    // Creates the component in its container and binds it under its name.
    public void addToComponents(Object container, Object type, Object name, Object initThunk) throws Exception {
        // A type that contains a dot, such as extensions.FTP, is used as a full class name; any
        // other type, such as Button, gets the App Inventor runtime package prefix. The container
        // must already be bound, because its lookup supplies the constructor argument.
        String t = type.toString();
        Class<?> c = Class.forName(t.contains(".") ? t : "com.google.appinventor.components.runtime." + t);
        addToFormEnvironment((Symbol) name, c.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) container)));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Runs a handler only when the name is bound to this very component instance. It returns
        // false when the instance differs or when no handler is bound.
        return lookupInFormEnvironment(new SimpleSymbol(componentName)) == component && $apply(lookupHandler(componentName, eventName), args);
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments. It is looked up under any$ plus the simple class name, as in
        // any$Button$Click; $handlers binds no such name.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        $apply(lookupHandler("any$" + getSimpleName(component), eventName), all);
    }

    boolean $apply(Object handler, Object[] args) {
        // The result says whether a handler was found, not whether it succeeded. A handler that
        // throws has its error shown by processException and still yields true.
        if (handler == null) return false;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

	/**
	 * Thunk pairs: one lambda returns the other's result, so a twin and its thunk do the same
	 * work. lambda2 and lambda4 set AppName, lambda3 and lambda5 set Title. The last argument of
	 * setAndCoerceProperty$Ex is the coercion tag: Lit1 for text, Lit3 for number, Lit6 for
	 * boolean.
	 */
	static Object lambda2() { return lambda4(); }
	static Object lambda3() { return setAndCoerceProperty$Ex(Lit0, Lit188, "RecosSis 2020", Lit1); }
	static Object lambda4() { return setAndCoerceProperty$Ex(Lit0, Lit187, "RecosSis2020", Lit1); }
	static Object lambda5() { return lambda3(); }
	/**
	 * From here to lambda113 the thunks only return a constant: empty text, a number, a fixed
	 * text, or a new empty list made on each call.
	 */
	static Object lambda6() { return ""; }
	static Object lambda7() { return lambda6(); }
	static Object lambda8() { return lambda9(); }
	static Object lambda9() { return setAndCoerceProperty$Ex(Lit0, Lit189, TRUE, Lit6); }
	static Object lambda10() { return lambda11(); }
	static Object lambda11() { return ""; }
	static Object lambda12() { return ""; }
	static Object lambda13() { return lambda12(); }
	static Object lambda14() { return lambda15(); }
	static Object lambda15() { return ""; }
	static Object lambda16() { return lambda18(); }
	static Object lambda17() { return lambda19(); }
	static Object lambda18() { return ""; }
	static Object lambda19() { return ""; }
	static Object lambda20() { return lambda21(); }
	static Object lambda21() { return 21; }
	static Object lambda22() { return lambda23(); }
	static Object lambda23() { return ""; }
	static Object lambda24() { return lambda25(); }
	static Object lambda25() { return ""; }
	static Object lambda26() { return lambda27(); }
	static Object lambda27() { return ""; }
	static Object lambda28() { return lambda29(); }
	static Object lambda29() { return ""; }
	static Object lambda30() { return lambda31(); }
	static Object lambda31() { return ""; }
	static Object lambda32() { return lambda33(); }
	static Object lambda33() { return ""; }
	static Object lambda41() { return lambda49(); }
	static Object lambda49() { return ""; }
	static Object lambda50() { return lambda51(); }
	static Object lambda51() { return "/trabajo.txt"; }
	static Object lambda52() { return lambda53(); }
	static Object lambda53() { return "/anulados.txt"; }
	static Object lambda54() { return lambda55(); }
	static Object lambda55() { return "/resultados.txt"; }
	static Object lambda57() { return new LList(); }
	static Object lambda58() { return lambda57(); }
	static Object lambda60() { return lambda61(); }
	static Object lambda61() { return 0; }
	static Object lambda62() { return lambda63(); }
	static Object lambda63() { return new LList(); }
	static Object lambda64() { return lambda65(); }
	static Object lambda65() { return new LList(); }
	static Object lambda66() { return lambda67(); }
	static Object lambda67() { return new LList(); }
	static Object lambda68() { return lambda69(); }
	static Object lambda69() { return "Reconexión"; }
	static Object lambda70() { return lambda71(); }
	static Object lambda71() { return ""; }
	static Object lambda72() { return lambda73(); }
	static Object lambda73() { return new LList(); }
	static Object lambda74() { return lambda75(); }
	static Object lambda75() { return ""; }
	static Object lambda76() { return ""; }
	static Object lambda77() { return lambda76(); }
	static Object lambda78() { return lambda79(); }
	static Object lambda79() { return ""; }
	static Object lambda80() { return 0; }
	static Object lambda81() { return lambda80(); }
	static Object lambda82() { return lambda83(); }
	static Object lambda83() { return 0; }
	static Object lambda84() { return TRUE; }
	static Object lambda85() { return lambda84(); }
	static Object lambda86() { return lambda87(); }
	static Object lambda87() { return new LList(); }
	static Object lambda88() { return lambda89(); }
	static Object lambda89() { return ";"; }
	static Object lambda90() { return lambda92(); }
	static Object lambda91() { return lambda93(); }
	/**
	 * lambda90 to lambda107 yield 1 to 9, the positions that $nombresCampos can name. The pairs
	 * are not always adjacent: lambda104 reaches 8 through lambda106, and lambda107 reaches 9
	 * through lambda105.
	 */
	static Object lambda92() { return 1; }
	static Object lambda93() { return 2; }
	static Object lambda94() { return lambda95(); }
	static Object lambda95() { return 3; }
	static Object lambda96() { return lambda97(); }
	static Object lambda97() { return 4; }
	static Object lambda98() { return lambda100(); }
	static Object lambda99() { return lambda101(); }
	static Object lambda100() { return 5; }
	static Object lambda101() { return 6; }
	static Object lambda102() { return lambda103(); }
	static Object lambda103() { return 7; }
	static Object lambda104() { return lambda106(); }
	static Object lambda105() { return 9; }
	static Object lambda106() { return 8; }
	static Object lambda107() { return lambda105(); }
	static Object lambda108() { return "Realizado"; }
	static Object lambda109() { return lambda108(); }
	static Object lambda110() { return lambda111(); }
	static Object lambda111() { return "Pendiente"; }
	static Object lambda112() { return lambda113(); }
	/**
	 * A day, month, year and 24-hour time pattern in the form that Clock FormatDateTime accepts.
	 */
	static Object lambda113() { return "dd/MM/yyyy HH:mm:ss"; }
	static Object lambda114() { return lambda115(); }
	/**
	 * Procedure values: each thunk builds a ModuleMethod on the static procedures frame with its
	 * selector and its p$ name. $call later fetches it from the global environment and applies it.
	 */
	static Object lambda115() { return new ModuleMethod(procedures, 64, Lit7, 4097); }
	static Object lambda116() { return lambda117(); }
	static Object lambda117() { return new ModuleMethod(procedures, 65, Lit20, 4097); }
	static Object lambda118() { return lambda119(); }
	static Object lambda119() { return new ModuleMethod(procedures, 138, Lit23, 0); }
	static Object lambda121() { return lambda122(); }
	static Object lambda122() { return new ModuleMethod(procedures, 141, Lit85, 0); }
	static Object lambda124() { return lambda125(); }
	static Object lambda125() { return new ModuleMethod(procedures, 144, Lit31, 0); }
	static Object lambda128() { return lambda130(); }
	static Object lambda130() { return new ModuleMethod(procedures, 149, Lit86, 0); }
	static Object lambda132() { return lambda133(); }
	static Object lambda133() { return new ModuleMethod(procedures, 152, Lit33, 0); }
	static Object lambda135() { return lambda136(); }
	static Object lambda136() { return new ModuleMethod(procedures, 155, Lit87, 0); }
	static Object lambda138() { return lambda140(); }
	static Object lambda140() { return new ModuleMethod(procedures, 158, Lit53, 0); }
	static Object lambda141() { return lambda142(); }
	static Object lambda142() { return new ModuleMethod(procedures, 73, Lit83, 4097); }
	static Object lambda143() { return lambda144(); }
	static Object lambda144() { return new ModuleMethod(procedures, 75, Lit84, 4097); }
	static Object lambda145() { return new ModuleMethod(procedures, 165, Lit34, 0); }
	static Object lambda146() { return lambda145(); }
	static Object lambda148() { return lambda150(); }
	static Object lambda150() { return new ModuleMethod(procedures, 168, Lit54, 0); }
	static Object lambda151() { return lambda152(); }
	static Object lambda152() { return new ModuleMethod(procedures, 171, Lit35, 0); }
	static Object lambda153() { return lambda155(); }
	static Object lambda155() { return new ModuleMethod(procedures, 174, Lit88, 0); }
	static Object lambda157() { return lambda158(); }
	static Object lambda158() { return new ModuleMethod(procedures, 177, Lit89, 0); }
	static Object lambda160() { return lambda161(); }
	static Object lambda161() { return new ModuleMethod(procedures, 180, Lit55, 0); }
	static Object lambda163() { return lambda165(); }
	static Object lambda165() { return new ModuleMethod(procedures, 183, Lit36, 0); }
	static Object lambda166() { return lambda168(); }
	static Object lambda168() { return new ModuleMethod(procedures, 186, Lit90, 0); }
	static Object lambda169() { return lambda171(); }
	static Object lambda170() { return lambda172(); }
	static Object lambda171() { return new ModuleMethod(procedures, 145, Lit4, 4097); }
	static Object lambda172() { return new ModuleMethod(procedures, 146, Lit32, 4097); }
	static Object lambda173() { return lambda174(); }
	/**
	 * Designer property setters from here on. Each pair is a caller and the setter it returns,
	 * usually with adjacent numbers but not always: lambda273 returns lambda276.
	 */
	static Object lambda174() { return setAndCoerceProperty$Ex(Lit12, Lit5, -2, Lit3); }
	static Object lambda175() { return lambda176(); }
	static Object lambda176() { return setAndCoerceProperty$Ex(Lit12, Lit21, 3, Lit3); }
	static Object lambda177() { return lambda178(); }
	static Object lambda178() { return setAndCoerceProperty$Ex(Lit143, Lit2, "RecosSis 2020", Lit1); }
	static Object lambda179() { return lambda180(); }
	static Object lambda180() { return setAndCoerceProperty$Ex(Lit143, Lit14, 24, Lit3); }
	static Object lambda181() { return lambda182(); }
	static Object lambda182() { return setAndCoerceProperty$Ex(Lit144, Lit2, "", Lit1); }
	static Object lambda183() { return lambda184(); }
	static Object lambda184() { return setAndCoerceProperty$Ex(Lit145, Lit2, "Técnico no registrado", Lit1); }
	static Object lambda185() { return lambda186(); }
	static Object lambda186() { return setAndCoerceProperty$Ex(Lit146, Lit2, "Sin conexión", Lit1); }
	static Object lambda187() { return lambda188(); }
	static Object lambda188() { return setAndCoerceProperty$Ex(Lit91, Lit8, "Clave", Lit1); }
	static Object lambda189() { return lambda190(); }
	static Object lambda190() { return setAndCoerceProperty$Ex(Lit147, Lit2, "Ingresar", Lit1); }
	static Object lambda191() { return lambda192(); }
	static Object lambda192() { return setAndCoerceProperty$Ex(Lit147, Lit5, -2, Lit3); }
	static Object lambda193() { return lambda194(); }
	static Object lambda194() { return setAndCoerceProperty$Ex(Lit190, Lit2, "Configuración", Lit1); }
	static Object lambda195() { return lambda196(); }
	static Object lambda196() { return setAndCoerceProperty$Ex(Lit191, Lit2, "Descargar trabajo", Lit1); }
	static Object lambda197() { return lambda198(); }
	static Object lambda198() { return setAndCoerceProperty$Ex(Lit192, Lit2, "Borrar trabajo", Lit1); }
	static Object lambda199() { return lambda200(); }
	static Object lambda200() { return setAndCoerceProperty$Ex(Lit148, Lit2, "Sincronizar fotografías", Lit1); }
	static Object lambda201() { return lambda202(); }
	static Object lambda202() { return setAndCoerceProperty$Ex(Lit148, Lit5, -2, Lit3); }
	static Object lambda203() { return lambda204(); }
	static Object lambda204() { return setAndCoerceProperty$Ex(Lit193, Lit2, "Sincronizar trabajo", Lit1); }
	static Object lambda205() { return lambda206(); }
	static Object lambda206() { return setAndCoerceProperty$Ex(Lit194, Lit2, "Resumen", Lit1); }
	static Object lambda207() { return lambda208(); }
	/**
	 * PanelConfiguracion, PanelTrabajo, PanelFechas, PanelFotoReco, PanelFoto and PanelMapa all
	 * start hidden. Screen1$Initialize then shows either PanelPrincipal or PanelConfiguracion.
	 */
	static Object lambda208() { return setAndCoerceProperty$Ex(Lit37, Lit15, FALSE, Lit6); }
	static Object lambda209() { return lambda210(); }
	static Object lambda210() { return setAndCoerceProperty$Ex(Lit37, Lit5, -2, Lit3); }
	static Object lambda211() { return lambda212(); }
	static Object lambda212() { return setAndCoerceProperty$Ex(Lit195, Lit2, "Registro del técnico", Lit1); }
	static Object lambda213() { return lambda214(); }
	static Object lambda214() { return setAndCoerceProperty$Ex(Lit38, Lit8, "Servicio web (URL)", Lit1); }
	static Object lambda215() { return lambda216(); }
	static Object lambda216() { return setAndCoerceProperty$Ex(Lit39, Lit8, "RUC de la empresa", Lit1); }
	static Object lambda217() { return lambda218(); }
	/**
	 * NumbersOnly limits the RUC box to numeric input, as for TxtPuerto, TxtCedula and TxtLectura.
	 */
	static Object lambda218() { return setAndCoerceProperty$Ex(Lit39, Lit56, TRUE, Lit6); }
	static Object lambda219() { return lambda220(); }
	static Object lambda220() { return setAndCoerceProperty$Ex(Lit92, Lit8, "Empresa", Lit1); }
	static Object lambda221() { return lambda222(); }
	/**
	 * The nine company boxes start disabled, which matches the locked texts of LblCandado and
	 * BtmCandado. BtmCandado$Click toggles all nine together.
	 */
	static Object lambda222() { return setAndCoerceProperty$Ex(Lit92, Lit13, FALSE, Lit6); }
	static Object lambda223() { return lambda224(); }
	static Object lambda224() { return setAndCoerceProperty$Ex(Lit93, Lit8, "Servidor FTP", Lit1); }
	static Object lambda225() { return lambda226(); }
	static Object lambda226() { return setAndCoerceProperty$Ex(Lit93, Lit13, FALSE, Lit6); }
	static Object lambda227() { return lambda228(); }
	static Object lambda228() { return setAndCoerceProperty$Ex(Lit57, Lit8, "Puerto FTP", Lit1); }
	static Object lambda229() { return lambda230(); }
	static Object lambda230() { return setAndCoerceProperty$Ex(Lit57, Lit56, TRUE, Lit6); }
	static Object lambda231() { return lambda232(); }
	static Object lambda232() { return setAndCoerceProperty$Ex(Lit57, Lit13, FALSE, Lit6); }
	static Object lambda233() { return lambda234(); }
	static Object lambda234() { return setAndCoerceProperty$Ex(Lit94, Lit8, "Usuario FTP", Lit1); }
	static Object lambda235() { return lambda236(); }
	static Object lambda236() { return setAndCoerceProperty$Ex(Lit94, Lit13, FALSE, Lit6); }
	static Object lambda237() { return lambda238(); }
	static Object lambda238() { return setAndCoerceProperty$Ex(Lit95, Lit8, "Clave FTP", Lit1); }
	static Object lambda239() { return lambda240(); }
	static Object lambda240() { return setAndCoerceProperty$Ex(Lit95, Lit13, FALSE, Lit6); }
	static Object lambda241() { return lambda242(); }
	static Object lambda242() { return setAndCoerceProperty$Ex(Lit96, Lit8, "Carpeta FTP", Lit1); }
	static Object lambda243() { return lambda244(); }
	static Object lambda244() { return setAndCoerceProperty$Ex(Lit96, Lit13, FALSE, Lit6); }
	static Object lambda245() { return lambda246(); }
	static Object lambda246() { return setAndCoerceProperty$Ex(Lit24, Lit8, "Cédula", Lit1); }
	static Object lambda247() { return lambda248(); }
	static Object lambda248() { return setAndCoerceProperty$Ex(Lit24, Lit56, TRUE, Lit6); }
	static Object lambda249() { return lambda250(); }
	static Object lambda250() { return setAndCoerceProperty$Ex(Lit196, Lit2, "Buscar", Lit1); }
	static Object lambda251() { return lambda252(); }
	static Object lambda252() { return setAndCoerceProperty$Ex(Lit58, Lit8, "Nombre del técnico", Lit1); }
	static Object lambda253() { return lambda254(); }
	static Object lambda254() { return setAndCoerceProperty$Ex(Lit97, Lit8, "Clave de ingreso", Lit1); }
	static Object lambda255() { return lambda256(); }
	static Object lambda256() { return setAndCoerceProperty$Ex(Lit98, Lit8, "Enlace DropBox", Lit1); }
	static Object lambda257() { return lambda258(); }
	static Object lambda258() { return setAndCoerceProperty$Ex(Lit98, Lit13, FALSE, Lit6); }
	static Object lambda259() { return lambda260(); }
	static Object lambda260() { return setAndCoerceProperty$Ex(Lit99, Lit8, "URL fotos reconexiones", Lit1); }
	static Object lambda261() { return lambda262(); }
	static Object lambda262() { return setAndCoerceProperty$Ex(Lit99, Lit13, FALSE, Lit6); }
	static Object lambda263() { return lambda264(); }
	static Object lambda264() { return setAndCoerceProperty$Ex(Lit100, Lit8, "URL fotos suspensiones", Lit1); }
	static Object lambda265() { return lambda266(); }
	static Object lambda266() { return setAndCoerceProperty$Ex(Lit100, Lit13, FALSE, Lit6); }
	static Object lambda267() { return lambda268(); }
	/**
	 * The note refers to the RUC lookup that BtmGuardarLogin$Click sends to RucEmpresa.
	 */
	static Object lambda268() { return setAndCoerceProperty$Ex(Lit149, Lit2, "Con el RUC se cargan los datos de la empresa", Lit1); }
	static Object lambda269() { return lambda270(); }
	static Object lambda270() { return setAndCoerceProperty$Ex(Lit149, Lit14, 12, Lit3); }
	static Object lambda271() { return lambda272(); }
	static Object lambda272() { return setAndCoerceProperty$Ex(Lit150, Lit5, -2, Lit3); }
	static Object lambda273() { return lambda276(); }
	static Object lambda274() { return setAndCoerceProperty$Ex(Lit151, Lit5, -2, Lit3); }
	static Object lambda275() { return setAndCoerceProperty$Ex(Lit151, Lit2, "Guardar", Lit1); }
	static Object lambda276() { return setAndCoerceProperty$Ex(Lit150, Lit21, 3, Lit3); }
	static Object lambda277() { return lambda275(); }
	static Object lambda278() { return lambda274(); }
	static Object lambda279() { return lambda280(); }
	static Object lambda280() { return setAndCoerceProperty$Ex(Lit197, Lit2, "Eliminar registro", Lit1); }
	static Object lambda281() { return lambda282(); }
	static Object lambda282() { return setAndCoerceProperty$Ex(Lit198, Lit2, "Regresar", Lit1); }
	static Object lambda283() { return lambda284(); }
	static Object lambda284() { return setAndCoerceProperty$Ex(Lit152, Lit5, -2, Lit3); }
	static Object lambda285() { return lambda286(); }
	static Object lambda286() { return setAndCoerceProperty$Ex(Lit152, Lit21, 3, Lit3); }
	static Object lambda287() { return lambda288(); }
	static Object lambda288() { return setAndCoerceProperty$Ex(Lit101, Lit2, "Datos de la empresa bloqueados", Lit1); }
	static Object lambda289() { return lambda290(); }
	static Object lambda290() { return setAndCoerceProperty$Ex(Lit101, Lit5, -2, Lit3); }
	static Object lambda291() { return lambda292(); }
	static Object lambda292() { return setAndCoerceProperty$Ex(Lit102, Lit2, "Desbloquear", Lit1); }
	static Object lambda293() { return lambda294(); }
	static Object lambda294() { return setAndCoerceProperty$Ex(Lit102, Lit14, 12, Lit3); }
	static Object lambda295() { return lambda296(); }
	static Object lambda296() { return setAndCoerceProperty$Ex(Lit17, Lit15, FALSE, Lit6); }
	static Object lambda297() { return lambda298(); }
	static Object lambda298() { return setAndCoerceProperty$Ex(Lit17, Lit5, -2, Lit3); }
	static Object lambda299() { return lambda300(); }
	static Object lambda300() { return setAndCoerceProperty$Ex(Lit103, Lit2, "0 / 0", Lit1); }
	static Object lambda301() { return lambda302(); }
	static Object lambda302() { return setAndCoerceProperty$Ex(Lit103, Lit14, 18, Lit3); }
	static Object lambda303() { return lambda304(); }
	static Object lambda304() { return setAndCoerceProperty$Ex(Lit104, Lit2, "Cuenta:", Lit1); }
	static Object lambda305() { return lambda306(); }
	static Object lambda306() { return setAndCoerceProperty$Ex(Lit104, Lit14, 16, Lit3); }
	static Object lambda307() { return lambda308(); }
	static Object lambda308() { return setAndCoerceProperty$Ex(Lit105, Lit2, "Medidor:", Lit1); }
	static Object lambda309() { return lambda310(); }
	static Object lambda310() { return setAndCoerceProperty$Ex(Lit105, Lit5, -2, Lit3); }
	static Object lambda311() { return lambda312(); }
	static Object lambda312() { return setAndCoerceProperty$Ex(Lit106, Lit2, "Cliente:", Lit1); }
	static Object lambda313() { return lambda314(); }
	static Object lambda314() { return setAndCoerceProperty$Ex(Lit106, Lit5, -2, Lit3); }
	static Object lambda315() { return lambda316(); }
	static Object lambda316() { return setAndCoerceProperty$Ex(Lit107, Lit2, "Dirección:", Lit1); }
	static Object lambda317() { return lambda318(); }
	static Object lambda318() { return setAndCoerceProperty$Ex(Lit107, Lit5, -2, Lit3); }
	static Object lambda319() { return lambda320(); }
	static Object lambda320() { return setAndCoerceProperty$Ex(Lit153, Lit2, "Fecha:", Lit1); }
	static Object lambda321() { return lambda322(); }
	static Object lambda322() { return setAndCoerceProperty$Ex(Lit154, Lit2, "Estado:", Lit1); }
	static Object lambda323() { return lambda324(); }
	static Object lambda324() { return setAndCoerceProperty$Ex(Lit108, Lit2, "Ubicación:", Lit1); }
	static Object lambda325() { return lambda326(); }
	static Object lambda326() { return setAndCoerceProperty$Ex(Lit199, Lit5, -2, Lit3); }
	static Object lambda327() { return lambda328(); }
	static Object lambda328() { return setAndCoerceProperty$Ex(Lit200, Lit2, "Lectura:", Lit1); }
	static Object lambda329() { return lambda330(); }
	static Object lambda330() { return setAndCoerceProperty$Ex(Lit25, Lit8, "Lectura del medidor", Lit1); }
	static Object lambda331() { return lambda332(); }
	static Object lambda332() { return setAndCoerceProperty$Ex(Lit25, Lit56, TRUE, Lit6); }
	static Object lambda333() { return lambda334(); }
	static Object lambda334() { return setAndCoerceProperty$Ex(Lit25, Lit5, -2, Lit3); }
	static Object lambda335() { return lambda336(); }
	static Object lambda336() { return setAndCoerceProperty$Ex(Lit201, Lit5, -2, Lit3); }
	static Object lambda337() { return lambda338(); }
	static Object lambda338() { return setAndCoerceProperty$Ex(Lit202, Lit2, "Sello:", Lit1); }
	static Object lambda339() { return lambda340(); }
	static Object lambda340() { return setAndCoerceProperty$Ex(Lit59, Lit8, "Número de sello", Lit1); }
	static Object lambda341() { return lambda342(); }
	static Object lambda342() { return setAndCoerceProperty$Ex(Lit59, Lit5, -2, Lit3); }
	static Object lambda343() { return lambda344(); }
	static Object lambda344() { return setAndCoerceProperty$Ex(Lit40, Lit8, "Observación", Lit1); }
	static Object lambda345() { return lambda346(); }
	static Object lambda346() { return setAndCoerceProperty$Ex(Lit40, Lit203, TRUE, Lit6); }
	static Object lambda347() { return lambda348(); }
	static Object lambda348() { return setAndCoerceProperty$Ex(Lit40, Lit5, -2, Lit3); }
	static Object lambda349() { return lambda350(); }
	static Object lambda350() { return setAndCoerceProperty$Ex(Lit155, Lit5, -2, Lit3); }
	static Object lambda351() { return lambda352(); }
	static Object lambda352() { return setAndCoerceProperty$Ex(Lit155, Lit21, 3, Lit3); }
	static Object lambda353() { return lambda354(); }
	static Object lambda354() { return setAndCoerceProperty$Ex(Lit60, Lit5, 120, Lit3); }
	static Object lambda355() { return lambda356(); }
	static Object lambda356() { return setAndCoerceProperty$Ex(Lit60, Lit41, 120, Lit3); }
	static Object lambda357() { return lambda360(); }
	static Object lambda358() { return lambda359(); }
	static Object lambda359() { return setAndCoerceProperty$Ex(Lit42, Lit5, 120, Lit3); }
	static Object lambda360() { return setAndCoerceProperty$Ex(Lit42, Lit41, 120, Lit3); }
	static Object lambda361() { return lambda364(); }
	static Object lambda362() { return lambda363(); }
	static Object lambda363() { return setAndCoerceProperty$Ex(Lit156, Lit2, "Guardar", Lit1); }
	static Object lambda364() { return setAndCoerceProperty$Ex(Lit156, Lit5, -2, Lit3); }
	static Object lambda365() { return lambda366(); }
	static Object lambda366() { return setAndCoerceProperty$Ex(Lit109, Lit2, "Medidores", Lit1); }
	static Object lambda367() { return lambda368(); }
	static Object lambda368() { return setAndCoerceProperty$Ex(Lit204, Lit2, "Reenviar", Lit1); }
	static Object lambda369() { return lambda370(); }
	static Object lambda370() { return setAndCoerceProperty$Ex(Lit205, Lit5, -2, Lit3); }
	static Object lambda371() { return lambda372(); }
	/**
	 * ElementsFromString splits at commas, giving ComboTipo the two types Reconexión and
	 * Suspensión. p$resumen counts orders per item, and BtmEnviarFoto$Click compares g$tipo with
	 * the first item.
	 */
	static Object lambda372() { return setAndCoerceProperty$Ex(Lit110, Lit206, "Reconexión,Suspensión", Lit1); }
	static Object lambda373() { return lambda374(); }
	static Object lambda374() { return setAndCoerceProperty$Ex(Lit110, Lit157, "Tipo de trabajo", Lit1); }
	static Object lambda375() { return lambda376(); }
	static Object lambda376() { return setAndCoerceProperty$Ex(Lit207, Lit2, "Enviar", Lit1); }
	static Object lambda378() { return lambda379(); }
	static Object lambda379() { return setAndCoerceProperty$Ex(Lit208, Lit5, -2, Lit3); }
	static Object lambda380() { return lambda381(); }
	static Object lambda381() { return setAndCoerceProperty$Ex(Lit209, Lit2, "Foto antes", Lit1); }
	static Object lambda382() { return lambda383(); }
	static Object lambda383() { return setAndCoerceProperty$Ex(Lit158, Lit5, -2, Lit3); }
	static Object lambda384() { return lambda385(); }
	static Object lambda385() { return setAndCoerceProperty$Ex(Lit158, Lit21, 3, Lit3); }
	static Object lambda386() { return lambda387(); }
	static Object lambda387() { return setAndCoerceProperty$Ex(Lit159, Lit2, "Anterior", Lit1); }
	static Object lambda388() { return lambda389(); }
	static Object lambda389() { return setAndCoerceProperty$Ex(Lit159, Lit5, -2, Lit3); }
	static Object lambda390() { return lambda391(); }
	static Object lambda391() { return setAndCoerceProperty$Ex(Lit210, Lit2, "Siguiente", Lit1); }
	static Object lambda392() { return lambda393(); }
	static Object lambda393() { return setAndCoerceProperty$Ex(Lit211, Lit2, "Ubicación", Lit1); }
	static Object lambda394() { return lambda395(); }
	static Object lambda395() { return setAndCoerceProperty$Ex(Lit212, Lit2, "Detalle", Lit1); }
	static Object lambda396() { return lambda397(); }
	static Object lambda397() { return setAndCoerceProperty$Ex(Lit213, Lit5, -2, Lit3); }
	static Object lambda398() { return lambda399(); }
	static Object lambda399() { return setAndCoerceProperty$Ex(Lit214, Lit2, "Ver mapa", Lit1); }
	static Object lambda401() { return lambda402(); }
	static Object lambda402() { return setAndCoerceProperty$Ex(Lit215, Lit2, "Navegar", Lit1); }
	static Object lambda403() { return lambda404(); }
	static Object lambda404() { return setAndCoerceProperty$Ex(Lit216, Lit2, "Descargar anulados", Lit1); }
	static Object lambda405() { return lambda406(); }
	static Object lambda406() { return setAndCoerceProperty$Ex(Lit217, Lit2, "Limpiar", Lit1); }
	static Object lambda407() { return lambda408(); }
	static Object lambda408() { return setAndCoerceProperty$Ex(Lit218, Lit2, "Foto después", Lit1); }
	static Object lambda409() { return lambda410(); }
	static Object lambda410() { return setAndCoerceProperty$Ex(Lit219, Lit5, -2, Lit3); }
	static Object lambda411() { return lambda412(); }
	static Object lambda412() { return setAndCoerceProperty$Ex(Lit160, Lit2, "Mostrar realizados", Lit1); }
	static Object lambda413() { return lambda414(); }
	static Object lambda414() { return setAndCoerceProperty$Ex(Lit220, Lit2, "Foto de galería", Lit1); }
	static Object lambda415() { return lambda416(); }
	static Object lambda416() { return setAndCoerceProperty$Ex(Lit161, Lit5, -2, Lit3); }
	static Object lambda417() { return lambda418(); }
	static Object lambda418() { return setAndCoerceProperty$Ex(Lit161, Lit21, 3, Lit3); }
	static Object lambda419() { return lambda420(); }
	static Object lambda420() { return setAndCoerceProperty$Ex(Lit111, Lit2, "GPS: sin señal", Lit1); }
	static Object lambda421() { return lambda422(); }
	static Object lambda422() { return setAndCoerceProperty$Ex(Lit111, Lit14, 12, Lit3); }
	static Object lambda423() { return lambda424(); }
	static Object lambda424() { return setAndCoerceProperty$Ex(Lit112, Lit2, "Guardados: 0", Lit1); }
	static Object lambda425() { return lambda426(); }
	static Object lambda426() { return setAndCoerceProperty$Ex(Lit112, Lit14, 12, Lit3); }
	static Object lambda427() { return lambda428(); }
	static Object lambda428() { return setAndCoerceProperty$Ex(Lit221, Lit2, "Regresar", Lit1); }
	static Object lambda429() { return lambda430(); }
	static Object lambda430() { return setAndCoerceProperty$Ex(Lit61, Lit15, FALSE, Lit6); }
	static Object lambda431() { return lambda432(); }
	static Object lambda432() { return setAndCoerceProperty$Ex(Lit61, Lit5, -2, Lit3); }
	static Object lambda433() { return lambda434(); }
	static Object lambda434() { return setAndCoerceProperty$Ex(Lit222, Lit2, "Seleccione la fecha de trabajo", Lit1); }
	static Object lambda435() { return lambda436(); }
	static Object lambda436() { return setAndCoerceProperty$Ex(Lit223, Lit2, "Regresar", Lit1); }
	static Object lambda437() { return lambda438(); }
	static Object lambda438() { return setAndCoerceProperty$Ex(Lit224, Lit2, "Fechas disponibles:", Lit1); }
	static Object lambda439() { return lambda440(); }
	static Object lambda440() { return setAndCoerceProperty$Ex(Lit162, Lit157, "Fecha", Lit1); }
	static Object lambda441() { return lambda442(); }
	static Object lambda442() { return setAndCoerceProperty$Ex(Lit62, Lit15, FALSE, Lit6); }
	static Object lambda443() { return lambda444(); }
	static Object lambda444() { return setAndCoerceProperty$Ex(Lit62, Lit5, -2, Lit3); }
	static Object lambda445() { return lambda446(); }
	static Object lambda446() { return setAndCoerceProperty$Ex(Lit225, Lit2, "Foto de reconexión desde la galería", Lit1); }
	static Object lambda447() { return lambda448(); }
	static Object lambda448() { return setAndCoerceProperty$Ex(Lit113, Lit5, 200, Lit3); }
	static Object lambda449() { return lambda450(); }
	static Object lambda450() { return setAndCoerceProperty$Ex(Lit113, Lit41, 200, Lit3); }
	static Object lambda451() { return lambda452(); }
	static Object lambda452() { return setAndCoerceProperty$Ex(Lit114, Lit2, "Elegir foto", Lit1); }
	static Object lambda453() { return lambda454(); }
	static Object lambda454() { return setAndCoerceProperty$Ex(Lit226, Lit2, "Guardar foto", Lit1); }
	static Object lambda455() { return lambda456(); }
	static Object lambda456() { return setAndCoerceProperty$Ex(Lit227, Lit2, "Regresar", Lit1); }
	static Object lambda457() { return lambda458(); }
	static Object lambda458() { return setAndCoerceProperty$Ex(Lit63, Lit15, FALSE, Lit6); }
	static Object lambda459() { return lambda460(); }
	static Object lambda460() { return setAndCoerceProperty$Ex(Lit63, Lit5, -2, Lit3); }
	static Object lambda461() { return lambda462(); }
	static Object lambda462() { return setAndCoerceProperty$Ex(Lit228, Lit2, "Enviar fotografía", Lit1); }
	static Object lambda463() { return lambda464(); }
	static Object lambda464() { return setAndCoerceProperty$Ex(Lit115, Lit5, 200, Lit3); }
	static Object lambda465() { return lambda466(); }
	static Object lambda466() { return setAndCoerceProperty$Ex(Lit115, Lit41, 200, Lit3); }
	static Object lambda467() { return lambda468(); }
	static Object lambda468() { return setAndCoerceProperty$Ex(Lit64, Lit2, "Pendiente", Lit1); }
	static Object lambda469() { return lambda470(); }
	static Object lambda470() { return setAndCoerceProperty$Ex(Lit229, Lit2, "Regresar", Lit1); }
	static Object lambda471() { return lambda472(); }
	static Object lambda472() { return setAndCoerceProperty$Ex(Lit230, Lit2, "Enviar foto", Lit1); }
	static Object lambda473() { return lambda474(); }
	static Object lambda474() { return setAndCoerceProperty$Ex(Lit65, Lit15, FALSE, Lit6); }
	static Object lambda475() { return lambda476(); }
	static Object lambda476() { return setAndCoerceProperty$Ex(Lit65, Lit5, -2, Lit3); }
	static Object lambda477() { return lambda478(); }
	static Object lambda478() { return setAndCoerceProperty$Ex(Lit163, Lit41, 400, Lit3); }
	static Object lambda479() { return lambda480(); }
	static Object lambda480() { return setAndCoerceProperty$Ex(Lit231, Lit2, "Regresar", Lit1); }
	static Object lambda481() { return lambda482(); }
	static Object lambda482() { return setAndCoerceProperty$Ex(Lit164, Lit66, 1, Lit3); }
	static Object lambda483() { return lambda484(); }
	static Object lambda484() { return setAndCoerceProperty$Ex(Lit67, Lit66, 1, Lit3); }
	static Object lambda486() { return lambda487(); }
	/**
	 * The four TinyDBs use distinct namespaces (Trabajo, Resultados, Configuracion, Fotos), so
	 * their tags stay apart. ClearAll on one, as in MensajeTrabajo$AfterChoosing or
	 * BtmEliminarRegistro$Click, leaves the others intact.
	 */
	static Object lambda487() { return setAndCoerceProperty$Ex(Lit11, Lit68, "Trabajo", Lit1); }
	static Object lambda488() { return lambda489(); }
	/**
	 * Reloj fires every 1000 ms, so Reloj$Timer refreshes the clock label and starts a connection
	 * check once a second.
	 */
	static Object lambda489() { return setAndCoerceProperty$Ex(Lit43, Lit232, 1000, Lit3); }
	static Object lambda490() { return lambda491(); }
	/**
	 * DistanceInterval is in meters, so Gps$LocationChanged fires only after a move of at least 5
	 * meters.
	 */
	static Object lambda491() { return setAndCoerceProperty$Ex(Lit233, Lit234, 5, Lit3); }
	static Object lambda492() { return lambda493(); }
	static Object lambda493() { return setAndCoerceProperty$Ex(Lit488, Lit68, "Resultados", Lit1); }
	static Object lambda494() { return lambda495(); }
	static Object lambda495() { return setAndCoerceProperty$Ex(Lit69, Lit68, "Configuracion", Lit1); }
	static Object lambda496() { return lambda497(); }
	/**
	 * Default service address. BtmBuscarCedula$Click replaces ServiceURL with the text of
	 * TxtUrlWeb before each lookup, as BtmGuardarLogin$Click does for RucEmpresa.
	 */
	static Object lambda497() { return setAndCoerceProperty$Ex(Lit116, Lit70, "http://tinywebdb.appinventor.mit.edu", Lit1); }
	static Object lambda498() { return lambda499(); }
	static Object lambda499() { return setAndCoerceProperty$Ex(Lit26, Lit68, "Fotos", Lit1); }
	static Object lambda500() { return lambda501(); }
	static Object lambda501() { return setAndCoerceProperty$Ex(Lit117, Lit66, 0, Lit3); }
	static Object lambda502() { return lambda503(); }
	/**
	 * 21 is the standard FTP port. p$configurarServidores later sets Port on all four FTP
	 * components from g$puertoFTP, whose Configuracion default is also 21.
	 */
	static Object lambda503() { return setAndCoerceProperty$Ex(Lit118, Lit44, 21, Lit3); }
	static Object lambda504() { return lambda505(); }
	/**
	 * The VIEW action, combined with the geo DataUri that BtmOsman$Click sets, hands the position
	 * to another app that handles geo addresses.
	 */
	static Object lambda505() { return setAndCoerceProperty$Ex(Lit119, Lit235, "android.intent.action.VIEW", Lit1); }
	static Object lambda506() { return lambda507(); }
	static Object lambda507() { return setAndCoerceProperty$Ex(Lit120, Lit44, 21, Lit3); }
	static Object lambda508() { return lambda509(); }
	static Object lambda509() { return setAndCoerceProperty$Ex(Lit121, Lit44, 21, Lit3); }
	static Object lambda510() { return lambda511(); }
	static Object lambda511() { return setAndCoerceProperty$Ex(Lit122, Lit44, 21, Lit3); }
	static Object lambda512() { return lambda513(); }
	static Object lambda513() { return setAndCoerceProperty$Ex(Lit123, Lit70, "http://tinywebdb.appinventor.mit.edu", Lit1); }
	static Object lambda514() { return lambda515(); }
	static Object lambda515() { return setAndCoerceProperty$Ex(Lit165, Lit5, -2, Lit3); }
	static Object lambda516() { return lambda517(); }
	static Object lambda517() { return setAndCoerceProperty$Ex(Lit165, Lit21, 3, Lit3); }
	static Object lambda518() { return lambda519(); }
	static Object lambda519() { return setAndCoerceProperty$Ex(Lit166, Lit14, 10, Lit3); }
	static Object lambda520() { return lambda521(); }
	static Object lambda521() { return setAndCoerceProperty$Ex(Lit167, Lit2, "RecosSis 2020 v1.0", Lit1); }
	static Object lambda522() { return lambda523(); }
	static Object lambda523() { return setAndCoerceProperty$Ex(Lit167, Lit14, 10, Lit3); }
	static Object lambda524() { return lambda525(); }
	static Object lambda525() { return setAndCoerceProperty$Ex(Lit168, Lit66, 1, Lit3); }

    // p$mostrarPanel(panel)
    static Object lambda34(Object panel) {
        // Hiding every panel first leaves only the requested one visible. The panel argument is a
        // component symbol, such as Lit17 for PanelTrabajo.
        $call(Lit86);
        return $set(panel, Lit15, TRUE);
    }

    // p$ocultarPaneles
    static Object lambda131() {
        // Sets Visible to false on all seven panels, shown or not. p$mostrarPanel ignores the
        // empty Values result.
        for (Symbol panel : $paneles) $set(panel, Lit15, FALSE);
        return Values.empty;
    }

    // p$cargarConfiguracion: into the globals and the text boxes.
    static Object lambda120() {
        // Walks the (global, text box) pairs. Each global takes its Configuracion value under its
        // name without g$, for example g$carpeta from the tag carpeta. The default is 21 for
        // g$puertoFTP and empty text for every other global.
        for (int i = 0; i < $configuracion.length; i += 2) {
            Symbol global = $configuracion[i];
            $setVar(global, $do(Lit69, Lit305, global.toString().substring(2), global == Lit72 ? (Object) 21 : ""));
            // The box shows the value just loaded, so unsaved edits in PanelConfiguracion are lost
            // whenever this procedure runs.
            $set($configuracion[i + 1], Lit2, $var(global));
        }
        // p$registrado reads g$cedula, which the loop has just loaded; without a cédula, the label
        // shows the unregistered text.
        $set(Lit145, Lit2, $call(Lit31) != FALSE ? $var(Lit124) : "Técnico no registrado");
        $set(Lit166, Lit2, $var(Lit125));
        // Last, the FTP components take the server settings just loaded.
        return $call(Lit85);
    }

    // p$configurarServidores
    static Object lambda123() {
        // Called after every configuration load, so uploads and downloads follow the latest stored
        // values.
        for (Symbol ftp : $servidoresFTP) {
            $set(ftp, Lit237, $var(Lit71));
            $set(ftp, Lit44, $var(Lit72));
            $set(ftp, Lit238, $var(Lit127));
            $set(ftp, Lit239, $var(Lit128));
        }
        return Values.empty;
    }

    // p$registrado
    static Object lambda126() { return !$empty($var(Lit27)) ? TRUE : FALSE; }

    // p$cargarListas
    static Object lambda156() {
        // Resultados keeps the cuentas saved so far under registros and those already sent under
        // enviados. Both default to an empty list on the first run.
        $setVar(Lit306, $do(Lit488, Lit305, "registros", new LList()));
        $setVar(Lit19, $do(Lit488, Lit305, "enviados", new LList()));
        // The pending photos are the tags of Fotos. p$guardarFoto writes these tags and the upload
        // handlers clear them, so the list is kept across restarts.
        return $setVar(Lit10, $do(Lit26, Lit81));
    }

    public Object Screen1$Initialize() {
        // Configuration loads first, so p$registrado on the last line sees the stored cédula. An
        // unregistered device opens on PanelConfiguracion.
        $call(Lit23);
        $call(Lit88);
        return $call(Lit7, $call(Lit31) != FALSE ? Lit12 : Lit37);
    }

    /**
     * Lines of the order file go through foreach body 545.
     */
    public Object Archivo$GotText(Object text) { return $lineas(text, 545, " trabajos descargados"); }

    /**
     * Lines of the anulados file go through foreach body 601.
     */
    public Object ArchivoMenos$GotText(Object text) { return $lineas(text, 601, " anulados"); }

    public Object BmtSincronizarTrabajo$Click() {
        // Writes the results file first, then posts it to g$urlDropBox. With SaveResponse false,
        // the reply arrives in DropBox$GotText rather than DropBox$GotFile.
        $call(Lit54);
        $set(Lit29, Lit139, $var(Lit73));
        $set(Lit29, Lit174, FALSE);
        return $do(Lit29, Lit175, $var(Lit74));
    }

    public Object Bmtdescargar$Click() {
        // Builds the remote path from folder and cédula: folder /op and cédula 123 give
        // /op/anulados_123.txt. The file is saved locally as g$archivoMenos, and
        // FTPDescargar$AfterDownload reads it on success.
        return $do(Lit120, Lit176, stringAppend($var(Lit28), "/anulados_", $var(Lit27), ".txt"), $var(Lit132));
    }

    public Object BtmAdelante$Click() {
        // Stops at the last record. With 5 records and g$posicion at 5, the test 5 <= 5 shows the
        // message; at position 4 it moves to 5.
        if ($prim($Ls$Eq, $prim(yail$Mnlist$Mnlength, $var(Lit18)), $var(Lit16)) != FALSE) return $call(Lit4, "Último registro");
        return $call(Lit20, $prim($Pl, $var(Lit16), 1));
    }

    public Object BtmAtras$Click() {
        // Positions start at 1, so at 1 there is no previous record; any other position steps back
        // by one.
        if ($prim($Ls$Eq, $var(Lit16), 1) != FALSE) return $call(Lit4, "Primer registro");
        return $call(Lit20, $prim($Pl, $var(Lit16), -1));
    }

    public Object BtmBorrar$Click() { return $call(Lit53); }

    /**
     * The answer comes back in MensajeTrabajo$AfterChoosing, which acts only on Sí. The final
     * FALSE builds the dialog without a cancel button.
     */
    public Object BtmBorrarTrabajo$Click() { return $do(Lit168, Lit177, "¿Borrar todo el trabajo?", "Borrar trabajo", "Sí", "No", FALSE); }

    public Object BtmBuscarCedula$Click() {
        // A cédula is required. The lookup address is read from TxtUrlWeb at click time, and
        // Cedula$GotValue receives the stored name.
        if ($empty($get(Lit24, Lit2))) return $call(Lit4, "Ingrese la cédula");
        $set(Lit116, Lit70, $get(Lit38, Lit2));
        return $do(Lit116, Lit305, $get(Lit24, Lit2));
    }

    public Object BtmCandado$Click() {
        // Any value other than FALSE counts as locked: FALSE becomes TRUE (locked), and anything
        // else becomes FALSE (unlocked).
        Object candado = $var(Lit134) == FALSE ? TRUE : FALSE;
        $setVar(Lit134, candado);
        // Odd indices 1 to 17 of $configuracion are the nine company text boxes, TxtEmpresa
        // through TxtUrlFotosSusp. They are enabled only while unlocked.
        for (int i = 1; i < 18; i += 2) $set($configuracion[i], Lit13, candado == FALSE);
        $set(Lit102, Lit2, candado != FALSE ? "Desbloquear" : "Bloquear");
        return $set(Lit101, Lit2, candado != FALSE ? "Datos de la empresa bloqueados" : "Datos de la empresa desbloqueados");
    }

    public Object BtmConfiguracion$Click() {
        // Reloading first makes the boxes show the stored values, dropping unsaved edits from an
        // earlier visit.
        $call(Lit23);
        return $call(Lit7, Lit37);
    }

    public Object BtmDescargarFTP$Click() {
        // A stored FTP server is required. The progress dialog stays up until FTP$AfterDownload
        // dismisses it. The remote name follows folder/trabajo_cédula.txt.
        if ($empty($var(Lit71))) return $call(Lit4, "Configure el servidor FTP");
        $do(Lit117, Lit240, "Descargando trabajo", "FTP");
        return $do(Lit118, Lit176, stringAppend($var(Lit28), "/trabajo_", $var(Lit27), ".txt"), $var(Lit131));
    }

    public Object BtmDetalle$Click() {
        Object texto = "";
        // Adds one line per field, positions 1 to 9, so the text lists every field of g$registro
        // in $nombresCampos order.
        for (int i = 1; i <= $nombresCampos.length; i++) texto = stringAppend(texto, $campo($var(Lit9), i), "\n");
        return $do(Lit67, Lit178, texto, "Detalle", "Aceptar");
    }

    public Object BtmEliminarRegistro$Click() {
        // Clears every stored setting and then reloads, so the globals and boxes fall back to
        // empty text and port 21, and p$registrado turns false.
        $do(Lit69, Lit179);
        $call(Lit23);
        return $call(Lit4, "Registro eliminado");
    }

    public Object BtmEnviar$Click() {
        // Needs at least one saved result. The results file is rewritten, every saved cuenta goes
        // through foreach body 415, and the lists are stored before btmReenviar$Click uploads the
        // file.
        if ($empty($var(Lit306))) return $call(Lit4, "No hay trabajos guardados");
        $call(Lit54);
        yailForEach(new ModuleMethod(procedures, 415, null, 4097), $var(Lit306));
        $call(Lit35);
        return btmReenviar$Click();
    }

    public Object BtmEnviarFoto$Click() {
        // The type chooses both the web component and its address. Reconexión uses
        // FotosReconexiones with g$urlFotosReco; any other type uses FotosSuspensiones with
        // g$urlFotosSusp.
        boolean reconexion = $equal($var(Lit75), "Reconexión");
        $set(reconexion ? Lit180 : Lit181, Lit139, $var(reconexion ? Lit129 : Lit130));
        // Posts g$fotoActual. The matching GotText handler marks the photo sent and drops it from
        // the pending photos.
        return $do(reconexion ? Lit180 : Lit181, Lit175, $var(Lit46));
    }

    /**
     * Both photo buttons need a selected order; the camera's AfterPicture handlers store the
     * picture.
     */
    public Object BtmFoto$Click() { return $empty($var(Lit9)) ? $call(Lit4, "Seleccione un medidor") : $do(Lit241, Lit182); }

    public Object BtmFotoAntes$Click() { return $empty($var(Lit9)) ? $call(Lit4, "Seleccione un medidor") : $do(Lit242, Lit182); }

    public Object BtmFotoReco$Click() { return $call(Lit7, Lit62); }

    // The result line goes into Resultados under its cuenta; then the next order.
    public Object BtmGuardar$Click() {
        // g$registro is the order shown by p$mostrarRegistro. A reading is required; the seal and
        // the note may be empty.
        Object registro = $var(Lit9);
        if ($empty(registro)) return $call(Lit4, "Seleccione un medidor");
        if ($empty($get(Lit25, Lit2))) return $call(Lit4, "Ingrese la lectura");
        // The cuenta is both the Resultados tag and the entry in g$Registros, so saving the same
        // order again replaces its line instead of adding one.
        Object cuenta = $call(Lit36);
        // Twelve fields in fixed order: cuenta, medidor, tipo, fecha, lectura, sello, observación,
        // latitude, longitude, current time, before photo and after photo. The photo globals must
        // be read here, because p$limpiar below empties them.
        LList campos = LList.makeList(cuenta, $item(registro, Lit78), $item(registro, Lit77), $item(registro, Lit49), $get(Lit25, Lit2), $get(Lit59, Lit2), $get(Lit40, Lit2),
            $var(Lit47), $var(Lit48), $do(Lit43, Lit183, $do(Lit43, Lit184), $var(Lit138)), $var(Lit76), $var(Lit45));
        // Fields are joined with g$separador and the line ends in a newline, so frame2 can append
        // lines into one file. With ; as separator, the line reads cuenta;medidor;…;after photo.
        $do(Lit488, Lit22, cuenta, stringAppend($prim(yail$Mnlist$Mnjoin$Mnwith$Mnseparator, campos, $var(Lit135)), "\n"));
        // Adds the cuenta only when it is not already in the list.
        if ($prim(yail$Mnlist$Mnmember$Qu, cuenta, $var(Lit306)) == FALSE) $prim(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, $var(Lit306), cuenta);
        // Order matters: the order is marked done and stored before the lists are saved and the
        // form is cleared for the next order.
        $call(Lit90);
        $call(Lit35);
        $call(Lit53);
        $call(Lit4, "Guardado");
        // Moves on when there is a next order: at 3 of 5 it shows 4, and at 5 of 5 it shows 5
        // again, now marked done.
        Object siguiente = $prim($Pl, $var(Lit16), 1);
        return $call(Lit20, $prim($Ls$Eq, siguiente, $prim(yail$Mnlist$Mnlength, $var(Lit18))) != FALSE ? siguiente : $var(Lit16));
    }

    public Object BtmGuardarFotoGaleria$TouchUp() {
        // The gallery pick becomes the after photo and is queued as pending like a camera photo,
        // but PanelFoto does not open.
        Object foto = $get(Lit114, Lit185);
        if ($empty(foto)) return $call(Lit4, "Seleccione una foto");
        $setVar(Lit45, foto);
        $set(Lit42, Lit30, foto);
        $call(Lit32, foto);
        return $call(Lit7, Lit17);
    }

    public Object BtmGuardarLogin$Click() {
        // Every field, from the service address to the new password, must be filled; the first
        // empty one ends the click.
        for (Symbol campo : new Symbol[] {Lit38, Lit39, Lit24, Lit58, Lit97}) {
            if ($empty($get(campo, Lit2))) return $call(Lit4, "Complete todos los campos");
        }
        // Looks up the RUC in RucEmpresa at the address typed now. RucEmpresa$GotValue then stores
        // the company data together with these fields.
        $set(Lit123, Lit70, $get(Lit38, Lit2));
        return $do(Lit123, Lit305, $get(Lit39, Lit2));
    }

    public Object BtmIngresar$Click() {
        // The password must match g$clave, which is loaded from Configuracion. After a match the
        // box is cleared.
        Object clave = $get(Lit91, Lit2);
        if ($empty(clave)) return $call(Lit4, "Ingrese la clave");
        if (!$equal(clave, $var(Lit126))) return $call(Lit4, "Clave incorrecta");
        $set(Lit91, Lit2, "");
        // Rebuilds the date choices from BaseDatos before PanelFechas opens.
        $call(Lit34);
        return $call(Lit7, Lit61);
    }

    public Object BtmOsman$Click() {
        Object registro = $var(Lit9);
        // Needs a record with a latitude. || skips the item lookup when no record is selected.
        if ($empty(registro) || $empty($item(registro, Lit51))) return $call(Lit4, "Sin coordenadas");
        Object posicion = stringAppend($item(registro, Lit51), ",", $item(registro, Lit137));
        // The geo address carries the position twice, as location and as query: latitude -0.2 and
        // longitude -78.5 give geo:-0.2,-78.5?q=-0.2,-78.5.
        $set(Lit119, Lit243, stringAppend("geo:", posicion, "?q=", posicion));
        return $do(Lit119, Lit244);
    }

    /**
     * The return buttons of PanelFotoReco, PanelFoto and PanelMapa go back to PanelTrabajo; those
     * of PanelTrabajo and PanelFechas go back to PanelPrincipal.
     */
    public Object BtmRegeresarFotoReo$Click() { return $call(Lit7, Lit17); }

    public Object BtmRegresar$Click() { return $call(Lit7, Lit12); }

    public Object BtmRegresarFechas$Click() { return $call(Lit7, Lit12); }

    public Object BtmRegresarFoto$Click() { return $call(Lit7, Lit17); }

    /**
     * Leaving PanelConfiguracion requires a stored cédula.
     */
    public Object BtmRegresarLogin$Click() { return $call(Lit31) != FALSE ? $call(Lit7, Lit12) : $call(Lit4, "Registre el técnico"); }

    public Object BtmRegresarMapa$Click() { return $call(Lit7, Lit17); }

    public Object BtmResumen$Click() { return $do(Lit67, Lit178, $call(Lit89), "Resumen", "Aceptar"); }

    /**
     * Starts the upload chain of p$siguienteFoto and FTPfotosSincronizar$AfterUpload when a photo
     * is pending.
     */
    public Object BtmSincronizarFotografias$Click() { return $empty($var(Lit10)) ? $call(Lit4, "No hay fotos pendientes") : $call(Lit55); }

    public Object BtmUbicacion$Click() {
        // Both coordinates at 0 are treated as no fix yet; a fix from Gps$LocationChanged replaces
        // them.
        if ($equal($var(Lit47), 0) && $equal($var(Lit48), 0)) return $call(Lit4, "Esperando señal GPS");
        return $set(Lit108, Lit2, stringAppend("Ubicación: ", $var(Lit47), ", ", $var(Lit48)));
    }

    public Object BtmVerMapa$Click() {
        Object registro = $var(Lit9);
        if ($empty(registro) || $empty($item(registro, Lit51))) return $call(Lit4, "Sin coordenadas");
        // Shows PanelMapa first, then loads a map page for the record's coordinates in VisorMapa.
        $call(Lit7, Lit65);
        Object latitud = $item(registro, Lit51), longitud = $item(registro, Lit137);
        return $do(Lit163, Lit245, stringAppend("https://www.openstreetmap.org/?mlat=", latitud, "&mlon=", longitud, "#map=18/", latitud, "/", longitud));
    }

    // The photo after the job also opens PanelFoto, to be sent.
    public Object CamaraNormal$AfterPicture(Object image) {
        // One camera picture fills three roles: the after photo of the order, a pending photo in
        // Fotos, and the current photo that BtmEnviarFoto$Click posts. Its status starts as
        // Pendiente.
        $setVar(Lit45, image);
        $set(Lit42, Lit30, image);
        $call(Lit32, image);
        $setVar(Lit46, image);
        $set(Lit115, Lit30, image);
        $set(Lit64, Lit2, "Pendiente");
        return $call(Lit7, Lit63);
    }

    /**
     * An empty value means no name is stored for that cédula.
     */
    public Object Cedula$GotValue(Object tag, Object value) { return $empty(value) ? $call(Lit4, "Cédula no registrada") : $set(Lit58, Lit2, value); }

    public Object ComboFechas$AfterSelecting(Object selection) {
        // The date and type choices each set their global and refilter, so the list follows both
        // choices.
        $setVar(Lit133, selection);
        return $call(Lit33);
    }

    public Object ComboTipo$AfterSelecting(Object selection) {
        $setVar(Lit75, selection);
        return $call(Lit33);
    }

    public Object CámaraAntes$AfterPicture(Object image) {
        // The before photo is shown and queued as pending, but PanelFoto does not open.
        $setVar(Lit76, image);
        $set(Lit60, Lit30, image);
        return $call(Lit32, image);
    }

    public Object DropBox$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
        // Only status 200 reads the saved file, whose content then reaches Archivo$GotText; any
        // other status shows its code.
        if ($equal(responseCode, 200)) return $do(Lit140, Lit141, fileName);
        return $call(Lit4, stringAppend("No se pudo descargar el trabajo: error ", responseCode));
    }

    public Object DropBox$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        return $call(Lit4, $equal(responseCode, 200) ? "Trabajo sincronizado" : stringAppend("Error ", responseCode));
    }

    public Object EnviarArchivos$AfterUpload(Object successful, Object message) { return $call(Lit4, successful != FALSE ? "Trabajo enviado" : message); }

    // Without the file on the FTP server, the work comes from the DropBox link.
    public Object FTP$AfterDownload(Object successful, Object message) {
        $do(Lit117, Lit246);
        // On success the downloaded order file is read. On failure the same orders are fetched
        // from g$urlDropBox with SaveResponse true, so the reply is saved to a file and arrives in
        // DropBox$GotFile.
        if (successful != FALSE) return $do(Lit140, Lit141, $var(Lit131));
        $set(Lit29, Lit139, $var(Lit73));
        $set(Lit29, Lit174, TRUE);
        return $do(Lit29, Lit247);
    }

    public Object FTPDescargar$AfterDownload(Object successful, Object message) {
        // On success the anulados file is read, and ArchivoMenos$GotText removes the listed
        // orders.
        return successful != FALSE ? $do(Lit248, Lit141, $var(Lit132)) : $call(Lit4, message);
    }

    public Object FTPfotosSincronizar$AfterUpload(Object successful, Object message) {
        // A failure stops the chain with the server's message; the photo stays first in line for
        // the next attempt.
        if (successful == FALSE) return $call(Lit4, message);
        // The tag is cleared before the item is removed, since both use item 1. Each success
        // shortens the list by one, so the chain ends when p$siguienteFoto finds the list empty.
        $do(Lit26, Lit82, $item($var(Lit10), 1));
        $prim(yail$Mnlist$Mnremove$Mnitem$Ex, $var(Lit10), 1);
        return $call(Lit55);
    }

    // A photo that the server took is no longer pending.
    public Object FotosReconexiones$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // A status other than 200 shows the code and leaves the photo pending.
        if (!$equal(responseCode, 200)) return $set(Lit64, Lit2, stringAppend("Error ", responseCode));
        $set(Lit64, Lit2, "Enviada");
        $do(Lit26, Lit82, $var(Lit46));
        // YAIL indexes start at 1, and 0 means absent. With pending photos [a, b] and g$fotoActual
        // set to b, item 2 is removed.
        Object posicion = $prim(yail$Mnlist$Mnindex, $var(Lit46), $var(Lit10));
        return $equal(posicion, 0) ? Values.empty : $prim(yail$Mnlist$Mnremove$Mnitem$Ex, $var(Lit10), posicion);
    }

    public Object FotosSuspensiones$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Suspension photos follow the same rules as reconnection photos.
        return FotosReconexiones$GotText(url, responseCode, responseType, responseContent);
    }

    public Object Gps$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) {
        // The last fix feeds BtmGuardar$Click, BtmUbicacion$Click and the GPS label.
        $setVar(Lit47, latitude);
        $setVar(Lit48, longitude);
        return $set(Lit111, Lit2, stringAppend("GPS: ", latitude, ", ", longitude));
    }

    public Object InternetConnection1$Results(Object connected, Object type, Object wifi, Object mobile) {
        return $set(Lit146, Lit2, connected != FALSE ? stringAppend("En línea (", type, ")") : "Sin conexión");
    }

    /**
     * SelectionIndex matches a position in g$listaMedidores, because ListaMedidores$TouchDown
     * builds the elements from that list in the same order.
     */
    public Object ListaMedidores$AfterPicking() { return $call(Lit20, $get(Lit109, Lit249)); }

    public Object ListaMedidores$TouchDown() {
        LList elementos = new LList();
        // One element per order, in list order, shown as cuenta - medidor - cliente, for example
        // "1001 - M55 - " followed by the client field.
        for (Object registro : (LList) $var(Lit18)) {
            $prim(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, elementos, stringAppend($item(registro, Lit50), " - ", $item(registro, Lit78), " - ", $item(registro, Lit136)));
        }
        return $set(Lit109, Lit142, elementos);
    }

    public Object MensajeTrabajo$AfterChoosing(Object choice) {
        // Only the Sí answer of the BtmBorrarTrabajo dialog clears anything.
        if (!$equal(choice, "Sí")) return Values.empty;
        // Orders, result lines and pending photos are wiped from storage. Configuracion is kept,
        // so the technician stays registered.
        for (Symbol db : new Symbol[] {Lit11, Lit488, Lit26}) $do(db, Lit179);
        // New empty lists replace the five globals, g$registro included, so no order stays
        // selected.
        for (Symbol lista : new Symbol[] {Lit18, Lit306, Lit19, Lit9, Lit10}) $setVar(lista, new LList());
        // Empties the date choices, since BaseDatos now holds no orders.
        $call(Lit34);
        return $call(Lit4, "Trabajo borrado");
    }

    /**
     * Answers the exit dialog of Screen1$BackPressed; close-application runs only on Sí.
     */
    public Object Mensajes$AfterChoosing(Object choice) { return $equal(choice, "Sí") ? $prim(close$Mnapplication) : Values.empty; }

    public Object Realizados$Changed() { return $call(Lit33); }

    public Object Reloj$Timer() {
        // Shows the current time in the g$formatoFecha pattern. CheckConnection answers through
        // InternetConnection1$Results.
        $set(Lit144, Lit2, $do(Lit43, Lit183, $do(Lit43, Lit184), $var(Lit138)));
        return $do(Lit250, Lit251);
    }

    // The value is the company's list; the technician's fields come from the text boxes.
    public Object RucEmpresa$GotValue(Object tag, Object value) {
        // An empty value means the RUC is not registered, and nothing is stored.
        if ($empty(value)) return $call(Lit4, "Empresa no registrada");
        for (int i = 0; i < $configuracion.length; i += 2) {
            // The first nine pairs take item i / 2 + 1 of the company list: at i = 4, g$puertoFTP
            // stores item 3. From i = 18 on, g$urlWeb, g$ruc, g$cedula, g$nombre and g$clave come
            // from their text boxes.
            $do(Lit69, Lit22, $configuracion[i].toString().substring(2), i < 18 ? $prim(yail$Mnlist$Mnget$Mnitem, value, i / 2 + 1) : $get($configuracion[i + 1], Lit2));
        }
        // Reloading passes the new values to the globals, text boxes, labels and FTP components
        // before PanelPrincipal opens.
        $call(Lit23);
        $call(Lit4, "Registro guardado");
        return $call(Lit7, Lit12);
    }

    public Object Screen1$BackPressed() {
        // Outside PanelPrincipal, Back returns to it; on PanelPrincipal it asks for confirmation
        // before closing.
        if ($get(Lit12, Lit15) == FALSE) return $call(Lit7, Lit12);
        return $do(Lit67, Lit177, "¿Desea salir?", "Salir", "Sí", "No", FALSE);
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return $call(Lit4, stringAppend("Error ", errorNumber, ": ", message));
    }

    /**
     * Shows the pick as a preview; BtmGuardarFotoGaleria$TouchUp stores it.
     */
    public Object SeleccionarFoto$AfterPicking() { return $set(Lit113, Lit30, $get(Lit114, Lit185)); }

    public Object btmReenviar$Click() {
        // Uploads the existing results file, without rewriting it, to
        // folder/resultados_cédula.txt. EnviarArchivos$AfterUpload reports the outcome.
        return $do(Lit121, Lit186, $var(Lit74), stringAppend($var(Lit28), "/resultados_", $var(Lit27), ".txt"));
    }

    // p$mensaje(texto)
    static Object lambda127(Object texto) { return $do(Lit164, Lit252, texto); }

    // p$guardarFoto(ruta): Fotos keeps the cuenta of each pending photo.
    static Object lambda129(Object ruta) {
        // The same path also goes into g$fotosPendientes, which p$cargarListas rebuilds from the
        // tags of Fotos at startup.
        $do(Lit26, Lit22, ruta, $call(Lit36));
        return $prim(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, $var(Lit10), ruta);
    }

    // p$filtrar: the orders of the chosen type and date, pending ones unless Realizados is checked.
    static Object lambda134() {
        LList lista = new LList();
        // Scans every order tag in BaseDatos, so orders downloaded or marked done since the last
        // filter are included.
        for (Object cuenta : (LList) $do(Lit11, Lit81)) {
            Object registro = $do(Lit11, Lit305, cuenta, new LList());
            // Type and date must equal the chosen ones. When the Realizados check box is checked,
            // orders in any state pass.
            if ($equal($item(registro, Lit77), $var(Lit75)) && $equal($item(registro, Lit49), $var(Lit133))
                && ($get(Lit160, Lit253) != FALSE || $equal($item(registro, Lit52), $var(Lit79)))) {
                $prim(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, lista, registro);
            }
        }
        $setVar(Lit18, lista);
        // With no match, g$listaMedidores is left empty and the current panel stays; otherwise
        // PanelTrabajo opens on the first order.
        if ($empty(lista)) return $call(Lit4, "No hay trabajos");
        $call(Lit7, Lit17);
        return $call(Lit20, 1);
    }

    // p$actualizarContador
    static Object lambda137() {
        // Shows the position over the list size, for example 2 / 7, followed by the count of saved
        // cuentas.
        $set(Lit103, Lit2, stringAppend($var(Lit16), " / ", $prim(yail$Mnlist$Mnlength, $var(Lit18))));
        return $set(Lit112, Lit2, stringAppend("Guardados: ", $prim(yail$Mnlist$Mnlength, $var(Lit306))));
    }

    // p$limpiar
    static Object lambda139() {
        // Clears the inputs and both photo previews together with their globals, so the next
        // BtmGuardar$Click starts without photos; pending photos in Fotos stay queued.
        for (Symbol campo : new Symbol[] {Lit25, Lit59, Lit40}) $set(campo, Lit2, "");
        for (Symbol foto : new Symbol[] {Lit60, Lit42}) $set(foto, Lit30, "");
        $setVar(Lit76, "");
        $setVar(Lit45, "");
        return $set(Lit108, Lit2, "Ubicación:");
    }

    // p$actualizarFechas
    static Object lambda147() {
        LList fechas = new LList();
        for (Object cuenta : (LList) $do(Lit11, Lit81)) {
            // Takes the date item of each stored order, at the position held in g$FECHA.
            Object fecha = $prim(yail$Mnlist$Mnget$Mnitem, $do(Lit11, Lit305, cuenta, new LList()), $var(Lit49));
            // Keeps the first-seen order without repeats: dates A, B, A give A, B.
            if ($prim(yail$Mnlist$Mnmember$Qu, fecha, fechas) == FALSE) fechas.add(fecha);
        }
        $setVar(Lit171, fechas);
        return $set(Lit162, Lit142, fechas);
    }

    // p$guardarResultados: frame2 joins the saved result lines into Cadena, the results file.
    static Object lambda149() {
        Screen1$frame2 closure = new Screen1$frame2();
        closure.$Cadena = "";
        // Runs frame2's method for each index from 1 to the number of saved cuentas. With none
        // saved, the range 1 to 0 is empty and empty text is saved.
        yailForRange(closure.frameMethod, 1, $prim(yail$Mnlist$Mnlength, $var(Lit306)), 1);
        // Writes the joined text to g$archivoResultados, the file that BmtSincronizarTrabajo$Click
        // posts and btmReenviar$Click uploads.
        return $do(Lit140, Lit254, closure.$Cadena, $var(Lit74));
    }

    // p$guardarListas
    static Object lambda154() {
        // Stores both lists in Resultados, so p$cargarListas restores them on the next start.
        $do(Lit488, Lit22, "registros", $var(Lit306));
        return $do(Lit488, Lit22, "enviados", $var(Lit19));
    }

    // p$resumen
    static Object lambda159() {
        Object texto = "";
        // Counts orders for each item of ComboTipo's Elements, scanning every stored order for
        // each type. Any state other than g$PENDIENTE counts as done.
        for (Object tipo : (LList) $get(Lit110, Lit142)) {
            int pendientes = 0, realizados = 0;
            for (Object cuenta : (LList) $do(Lit11, Lit81)) {
                Object registro = $do(Lit11, Lit305, cuenta, new LList());
                if (!$equal($item(registro, Lit77), tipo)) continue;
                if ($equal($item(registro, Lit52), $var(Lit79))) pendientes++; else realizados++;
            }
            // One line per type, for example "Reconexión: 3 pendientes, 2 realizados".
            texto = stringAppend(texto, tipo, ": ", pendientes, " pendientes, ", realizados, " realizados\n");
        }
        // The totals follow: saved cuentas, sent cuentas and pending photos.
        return stringAppend(texto, "Guardados: ", $prim(yail$Mnlist$Mnlength, $var(Lit306)), "\nEnviados: ", $prim(yail$Mnlist$Mnlength, $var(Lit19)),
            "\nFotos pendientes: ", $prim(yail$Mnlist$Mnlength, $var(Lit10)));
    }

    // p$siguienteFoto: uploads the first pending photo, until none is left.
    static Object lambda162() {
        // An empty list ends the chain that FTPfotosSincronizar$AfterUpload keeps calling.
        if ($empty($var(Lit10))) return $call(Lit4, "Fotos sincronizadas");
        Object foto = $item($var(Lit10), 1);
        Object partes = $prim(string$Mnsplit, foto, "/");
        // Uploads the first pending photo under folder/fotos, keeping its file name:
        // /sdcard/x/123.jpg goes to folder/fotos/123.jpg.
        return $do(Lit122, Lit186, foto, stringAppend($var(Lit28), "/fotos/", $item(partes, $prim(yail$Mnlist$Mnlength, partes))));
    }

    // p$cuentaActual
    static Object lambda164() { return $empty($var(Lit9)) ? "" : $item($var(Lit9), Lit50); }

    // p$marcarRealizado
    static Object lambda167() {
        // Changes the state item of g$registro in place, so the same list inside g$listaMedidores
        // shows the change too. The record is then stored in BaseDatos under its cuenta for
        // p$filtrar and p$resumen.
        $prim(yail$Mnlist$Mnset$Mnitem$Ex, $var(Lit9), $var(Lit52), $var(Lit173));
        return $do(Lit11, Lit22, $call(Lit36), $var(Lit9));
    }

    /**
     * Adds a cuenta to g$enviados unless it is already there, so repeated sends keep one entry per
     * cuenta.
     */
    static Object lambda377(Object cuenta) {
        return $prim(yail$Mnlist$Mnmember$Qu, cuenta, $var(Lit19)) != FALSE ? Values.empty : $prim(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, $var(Lit19), cuenta);
    }

    // p$mostrarRegistro(posicion)
    static Object lambda42(Object posicion) {
        // The position must lie between 1 and the list length. g$posicion and g$registro change
        // before the labels are set, and the counter reads g$posicion last.
        $setVar(Lit16, posicion);
        Object registro = $item($var(Lit18), posicion);
        $setVar(Lit9, registro);
        // Sets six labels; i steps by 2 over the label and global pairs of $etiquetas.
        for (int i = 0; i < $etiquetas.length; i += 2) $set($etiquetas[i], Lit2, $campo(registro, $etiquetas[i + 1]));
        return $call(Lit87);
    }

    /**
     * Per-line body that forwards one line to p$agregarTrabajo; lambda526 forwards it to
     * p$quitarTrabajo instead.
     */
    static Object lambda485(Object linea) { return $call(Lit83, linea); }

    static Object lambda526(Object linea) { return $call(Lit84, linea); }

    // p$agregarTrabajo(linea)
    static Object lambda56(Object linea) {
        Object texto = $prim(string$Mntrim, linea);
        // Blank lines, including lines of only spaces, add nothing.
        if ($empty(texto)) return Values.empty;
        // The line is split at g$separador, and g$PENDIENTE is appended as one more item, so a
        // line of 8 fields becomes a 9-item record that ends in its state.
        Object registro = $prim(string$Mnsplit, texto, $var(Lit135));
        $prim(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, registro, $var(Lit79));
        // Stored under its cuenta, so a line for an existing cuenta replaces that record and
        // resets it to pending.
        return $do(Lit11, Lit22, $prim(yail$Mnlist$Mnget$Mnitem, registro, $var(Lit50)), registro);
    }

    // p$quitarTrabajo(linea)
    static Object lambda59(Object linea) {
        // Each anulados line holds just a cuenta.
        Object cuenta = $prim(string$Mntrim, linea);
        // Removes the order and its result line from storage, then its entries in the saved and
        // sent lists; an index of 0 means the cuenta is absent, and nothing is removed.
        $do(Lit11, Lit82, cuenta);
        $do(Lit488, Lit82, cuenta);
        for (Symbol lista : new Symbol[] {Lit306, Lit19}) {
            Object posicion = $prim(yail$Mnlist$Mnindex, cuenta, $var(lista));
            if (!$equal(posicion, 0)) $prim(yail$Mnlist$Mnremove$Mnitem$Ex, $var(lista), posicion);
        }
        return Values.empty;
    }
}
