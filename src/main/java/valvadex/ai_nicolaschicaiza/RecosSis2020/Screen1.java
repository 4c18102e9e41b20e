package valvadex.ai_nicolaschicaiza.RecosSis2020;

import static com.google.youngandroid.runtime.*;
import static gnu.mapping.SimpleSymbol.valueOf;
import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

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
import kawa.lib.strings;

/**
 * The form of RecosSis2020 as Kawa compiles it. Every lambda runs through the ModuleMethods of
 * Screen1$frame by selector: the thunks set the designer properties and give the globals their
 * first values, their twins are the copies for the Companion, and the procedures are looked up in
 * the global environment by name.
 */
public class Screen1 extends Form {
    static final SimpleSymbol Lit0 = valueOf("Screen1"), Lit1 = valueOf("AppName"), Lit2 = valueOf("text"), Lit3 = valueOf("Title"),
        Lit4 = valueOf("Scrollable"), Lit5 = valueOf("boolean"), Lit6 = valueOf("p$mostrarPanel"), Lit7 = valueOf("p$mostrarRegistro"),
        Lit8 = valueOf("p$agregarTrabajo"), Lit9 = valueOf("p$quitarTrabajo"), Lit10 = valueOf("p$cargarConfiguracion"), Lit11 = valueOf("p$configurarServidores"),
        Lit12 = valueOf("p$registrado"), Lit13 = valueOf("p$mensaje"), Lit14 = valueOf("p$guardarFoto"), Lit15 = valueOf("p$ocultarPaneles"),
        Lit16 = valueOf("p$filtrar"), Lit17 = valueOf("p$actualizarContador"), Lit18 = valueOf("p$limpiar"), Lit19 = valueOf("p$actualizarFechas"),
        Lit20 = valueOf("p$guardarResultados"), Lit21 = valueOf("p$guardarListas"), Lit22 = valueOf("p$cargarListas"), Lit23 = valueOf("p$resumen"),
        Lit24 = valueOf("p$siguienteFoto"), Lit25 = valueOf("p$cuentaActual"), Lit26 = valueOf("p$marcarRealizado"), Lit27 = valueOf("PanelPrincipal"),
        Lit28 = valueOf("Width"), Lit29 = valueOf("number"), Lit30 = valueOf("AlignHorizontal"), Lit31 = valueOf("LblTitulo"),
        Lit32 = valueOf("Text"), Lit33 = valueOf("FontSize"), Lit34 = valueOf("LblFechaHora"), Lit35 = valueOf("LblNombreTecnico"),
        Lit36 = valueOf("LblConexion"), Lit37 = valueOf("TxtClave"), Lit38 = valueOf("Hint"), Lit39 = valueOf("BtmIngresar"),
        Lit40 = valueOf("BtmConfiguracion"), Lit41 = valueOf("BtmDescargarFTP"), Lit42 = valueOf("BtmBorrarTrabajo"), Lit43 = valueOf("BtmSincronizarFotografias"),
        Lit44 = valueOf("BmtSincronizarTrabajo"), Lit45 = valueOf("BtmResumen"), Lit46 = valueOf("PanelConfiguracion"), Lit47 = valueOf("Visible"),
        Lit48 = valueOf("LblTituloConfig"), Lit49 = valueOf("TxtUrlWeb"), Lit50 = valueOf("TxtRuc"), Lit51 = valueOf("NumbersOnly"),
        Lit52 = valueOf("TxtEmpresa"), Lit53 = valueOf("Enabled"), Lit54 = valueOf("TxtServidor"), Lit55 = valueOf("TxtPuerto"),
        Lit56 = valueOf("TxtUsuarioFtp"), Lit57 = valueOf("TxtClaveFtp"), Lit58 = valueOf("TxtCarpeta"), Lit59 = valueOf("TxtCedula"),
        Lit60 = valueOf("BtmBuscarCedula"), Lit61 = valueOf("TxtNombre"), Lit62 = valueOf("TxtClaveNueva"), Lit63 = valueOf("TxtDropBox"),
        Lit64 = valueOf("TxtUrlFotosReco"), Lit65 = valueOf("TxtUrlFotosSusp"), Lit66 = valueOf("LblNota"), Lit67 = valueOf("HaBotonesConfig"),
        Lit68 = valueOf("BtmGuardarLogin"), Lit69 = valueOf("BtmEliminarRegistro"), Lit70 = valueOf("BtmRegresarLogin"), Lit71 = valueOf("HaCandado"),
        Lit72 = valueOf("LblCandado"), Lit73 = valueOf("BtmCandado"), Lit74 = valueOf("PanelTrabajo"), Lit75 = valueOf("LblContador"),
        Lit76 = valueOf("LblCuenta"), Lit77 = valueOf("LblMedidor"), Lit78 = valueOf("LblCliente"), Lit79 = valueOf("LblDireccion"),
        Lit80 = valueOf("LblFechaTrabajo"), Lit81 = valueOf("LblEstado"), Lit82 = valueOf("LblUbicacion"), Lit83 = valueOf("HaLectura"),
        Lit84 = valueOf("LblLectura"), Lit85 = valueOf("TxtLectura"), Lit86 = valueOf("HaSello"), Lit87 = valueOf("LblSello"),
        Lit88 = valueOf("TxtSello"), Lit89 = valueOf("TxtObservacion"), Lit90 = valueOf("MultiLine"), Lit91 = valueOf("HaFotos"),
        Lit92 = valueOf("ImgFotoAntes"), Lit93 = valueOf("Height"), Lit94 = valueOf("ImgFotoDespues"), Lit95 = valueOf("BtmGuardar"),
        Lit96 = valueOf("ListaMedidores"), Lit97 = valueOf("btmReenviar"), Lit98 = valueOf("HaFiltroTipo"), Lit99 = valueOf("ComboTipo"),
        Lit100 = valueOf("ElementsFromString"), Lit101 = valueOf("Prompt"), Lit102 = valueOf("BtmEnviar"), Lit103 = valueOf("HaBotonesFoto"),
        Lit104 = valueOf("BtmFotoAntes"), Lit105 = valueOf("HaNavegacion"), Lit106 = valueOf("BtmAtras"), Lit107 = valueOf("BtmAdelante"),
        Lit108 = valueOf("BtmUbicacion"), Lit109 = valueOf("BtmDetalle"), Lit110 = valueOf("HaMapa"), Lit111 = valueOf("BtmVerMapa"),
        Lit112 = valueOf("BtmOsman"), Lit113 = valueOf("Bmtdescargar"), Lit114 = valueOf("BtmBorrar"), Lit115 = valueOf("BtmFoto"),
        Lit116 = valueOf("HaRealizados"), Lit117 = valueOf("Realizados"), Lit118 = valueOf("BtmFotoReco"), Lit119 = valueOf("HaPieTrabajo"),
        Lit120 = valueOf("LblGps"), Lit121 = valueOf("LblResumenTrabajo"), Lit122 = valueOf("BtmRegresar"), Lit123 = valueOf("PanelFechas"),
        Lit124 = valueOf("LblTituloFechas"), Lit125 = valueOf("BtmRegresarFechas"), Lit126 = valueOf("LblFechas"), Lit127 = valueOf("ComboFechas"),
        Lit128 = valueOf("PanelFotoReco"), Lit129 = valueOf("LblTituloFotoReco"), Lit130 = valueOf("ImgFotoReco"), Lit131 = valueOf("SeleccionarFoto"),
        Lit132 = valueOf("BtmGuardarFotoGaleria"), Lit133 = valueOf("BtmRegeresarFotoReo"), Lit134 = valueOf("PanelFoto"), Lit135 = valueOf("LblTituloFoto"),
        Lit136 = valueOf("ImgFoto"), Lit137 = valueOf("LblEstadoFoto"), Lit138 = valueOf("BtmRegresarFoto"), Lit139 = valueOf("BtmEnviarFoto"),
        Lit140 = valueOf("PanelMapa"), Lit141 = valueOf("VisorMapa"), Lit142 = valueOf("BtmRegresarMapa"), Lit143 = valueOf("Avisos"),
        Lit144 = valueOf("NotifierLength"), Lit145 = valueOf("Mensajes"), Lit146 = valueOf("BaseDatos"), Lit147 = valueOf("Namespace"),
        Lit148 = valueOf("Reloj"), Lit149 = valueOf("TimerInterval"), Lit150 = valueOf("Gps"), Lit151 = valueOf("DistanceInterval"),
        Lit152 = valueOf("Configuracion"), Lit153 = valueOf("Cedula"), Lit154 = valueOf("ServiceURL"), Lit155 = valueOf("Fotos"),
        Lit156 = valueOf("Progreso"), Lit157 = valueOf("FTP"), Lit158 = valueOf("Port"), Lit159 = valueOf("Navegador"),
        Lit160 = valueOf("Action"), Lit161 = valueOf("FTPDescargar"), Lit162 = valueOf("EnviarArchivos"), Lit163 = valueOf("FTPfotosSincronizar"),
        Lit164 = valueOf("RucEmpresa"), Lit165 = valueOf("HaPie"), Lit166 = valueOf("LblEmpresaPie"), Lit167 = valueOf("LblVersion"),
        Lit168 = valueOf("MensajeTrabajo"), Lit169 = valueOf("g$cedula"), Lit170 = valueOf("g$nombre"), Lit171 = valueOf("g$ruc"),
        Lit172 = valueOf("g$empresa"), Lit173 = valueOf("g$clave"), Lit174 = valueOf("g$servidorFTP"), Lit175 = valueOf("g$puertoFTP"),
        Lit176 = valueOf("g$usuarioFTP"), Lit177 = valueOf("g$claveFTP"), Lit178 = valueOf("g$carpeta"), Lit179 = valueOf("g$urlWeb"),
        Lit180 = valueOf("g$urlDropBox"), Lit181 = valueOf("g$urlFotosReco"), Lit182 = valueOf("g$urlFotosSusp"), Lit183 = valueOf("g$archivoTrabajo"),
        Lit184 = valueOf("g$archivoMenos"), Lit185 = valueOf("g$archivoResultados"), Lit186 = valueOf("g$listaMedidores"), Lit187 = valueOf("g$posicion"),
        Lit188 = valueOf("g$enviados"), Lit189 = valueOf("g$fechas"), Lit190 = valueOf("g$tipo"), Lit191 = valueOf("g$fecha"),
        Lit192 = valueOf("g$registro"), Lit193 = valueOf("g$fotoAntes"), Lit194 = valueOf("g$fotoDespues"), Lit195 = valueOf("g$fotoActual"),
        Lit196 = valueOf("g$latitud"), Lit197 = valueOf("g$longitud"), Lit198 = valueOf("g$candado"), Lit199 = valueOf("g$fotosPendientes"),
        Lit200 = valueOf("g$separador"), Lit201 = valueOf("g$TIPO"), Lit202 = valueOf("g$FECHA"), Lit203 = valueOf("g$CUENTA"),
        Lit204 = valueOf("g$MEDIDOR"), Lit205 = valueOf("g$CLIENTE"), Lit206 = valueOf("g$DIRECCION"), Lit207 = valueOf("g$LATITUD"),
        Lit208 = valueOf("g$LONGITUD"), Lit209 = valueOf("g$ESTADO"), Lit210 = valueOf("g$PENDIENTE"), Lit211 = valueOf("g$REALIZADO"),
        Lit212 = valueOf("g$formatoFecha"), Lit213 = valueOf("list"), Lit214 = valueOf("any"), Lit215 = valueOf("Server"),
        Lit216 = valueOf("User"), Lit217 = valueOf("Password"), Lit218 = valueOf("GetTags"), Lit219 = valueOf("DropBox"),
        Lit220 = valueOf("Url"), Lit221 = valueOf("SaveResponse"), Lit222 = valueOf("PostFile"), Lit223 = valueOf("DownloadFile"),
        Lit224 = valueOf("ShowChooseDialog"), Lit225 = valueOf("ShowProgressDialog"), Lit226 = valueOf("ShowMessageDialog"), Lit227 = valueOf("ClearAll"),
        Lit228 = valueOf("FormatDateTime"), Lit229 = valueOf("Now"), Lit230 = valueOf("StoreValue"), Lit231 = valueOf("Archivo"),
        Lit232 = valueOf("ReadFrom"), Lit233 = valueOf("DismissProgressDialog"), Lit234 = valueOf("Get"), Lit235 = valueOf("ArchivoMenos"),
        Lit236 = valueOf("SelectionIndex"), Lit237 = valueOf("Elements"), Lit238 = valueOf("UploadFile"), Lit239 = valueOf("ShowAlert"),
        Lit240 = valueOf("Checked"), Lit241 = valueOf("Picture"), Lit242 = valueOf("SaveFile"), Lit243 = valueOf("ClearTag"),
        Lit305 = valueOf("GetValue"), Lit306 = valueOf("g$Registros"), Lit444 = valueOf("posicion"), Lit488 = valueOf("Resultados");
    static final LList Lit2199 = LList.list2(Lit213, Lit29), Lit2202 = LList.list2(Lit2, Lit214), Lit2203 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit2200 = valueOf("Cadena"), Lit2201 = valueOf("item");
    // Globals and procedures: the symbol, then the selectors of its twin and of its thunk.
    static final Object[] $globals = {Lit169, 38, 39, Lit170, 40, 41, Lit171, 42, 43, Lit172, 44, 45, Lit173, 46, 47, Lit174, 48, 49, Lit175, 50, 51, Lit176, 52, 53, Lit177, 54, 55, Lit178, 56, 57, Lit179, 58, 59, Lit180, 60, 61, Lit181, 62, 63, Lit182, 66, 67, Lit183, 68, 69, Lit184, 70, 71, Lit185, 72, 74, Lit186, 76, 77, Lit187, 78, 79, Lit306, 80, 81, Lit188, 82, 83, Lit189, 84, 85, Lit190, 86, 87, Lit191, 88, 89, Lit192, 90, 91, Lit193, 92, 93, Lit194, 94, 95, Lit195, 96, 97, Lit196, 98, 99, Lit197, 100, 101, Lit198, 102, 103, Lit199, 104, 105, Lit200, 106, 107, Lit201, 108, 109, Lit202, 110, 111, Lit203, 112, 113, Lit204, 114, 115, Lit205, 116, 117, Lit206, 118, 119, Lit207, 120, 121, Lit208, 122, 123, Lit209, 124, 125, Lit210, 126, 127, Lit211, 128, 129, Lit212, 130, 131, Lit6, 132, 133, Lit7, 134, 135, Lit10, 136, 137, Lit11, 139, 140, Lit12, 142, 143, Lit15, 147, 148, Lit16, 150, 151, Lit17, 153, 154, Lit18, 156, 157, Lit8, 159, 160, Lit9, 161, 162, Lit19, 163, 164, Lit20, 166, 167, Lit21, 169, 170, Lit22, 172, 173, Lit23, 175, 176, Lit24, 178, 179, Lit25, 181, 182, Lit26, 184, 185, Lit13, 187, 188, Lit14, 189, 190};
    // Components: each container, then the type and name of every component that it holds.
    static final String $components = "Screen1 VerticalArrangement PanelPrincipal VerticalArrangement PanelConfiguracion VerticalArrangement PanelTrabajo VerticalArrangement PanelFechas VerticalArrangement PanelFotoReco VerticalArrangement PanelFoto VerticalArrangement PanelMapa Notifier Avisos Notifier Mensajes TinyDB BaseDatos Clock Reloj LocationSensor Gps TinyDB Resultados TinyDB Configuracion TinyWebDB Cedula TinyDB Fotos Notifier Progreso extensions.FTP FTP ActivityStarter Navegador extensions.FTP FTPDescargar extensions.FTP EnviarArchivos extensions.FTP FTPfotosSincronizar TinyWebDB RucEmpresa HorizontalArrangement HaPie Notifier MensajeTrabajo File Archivo File ArchivoMenos Camera CamaraNormal Camera CámaraAntes Web DropBox Web FotosReconexiones Web FotosSuspensiones extensions.InternetConnection InternetConnection1|PanelPrincipal Label LblTitulo Label LblFechaHora Label LblNombreTecnico Label LblConexion PasswordTextBox TxtClave Button BtmIngresar Button BtmConfiguracion Button BtmDescargarFTP Button BtmBorrarTrabajo Button BtmSincronizarFotografias Button BmtSincronizarTrabajo Button BtmResumen|PanelConfiguracion Label LblTituloConfig TextBox TxtUrlWeb TextBox TxtRuc TextBox TxtEmpresa TextBox TxtServidor TextBox TxtPuerto TextBox TxtUsuarioFtp PasswordTextBox TxtClaveFtp TextBox TxtCarpeta HorizontalArrangement HaCedula TextBox TxtNombre PasswordTextBox TxtClaveNueva TextBox TxtDropBox TextBox TxtUrlFotosReco TextBox TxtUrlFotosSusp Label LblNota HorizontalArrangement HaBotonesConfig HorizontalArrangement HaCandado|HaCedula TextBox TxtCedula Button BtmBuscarCedula|HaBotonesConfig Button BtmGuardarLogin Button BtmEliminarRegistro Button BtmRegresarLogin|HaCandado Label LblCandado Button BtmCandado|PanelTrabajo Label LblContador Label LblCuenta Label LblMedidor Label LblCliente Label LblDireccion Label LblFechaTrabajo Label LblEstado Label LblUbicacion HorizontalArrangement HaLectura HorizontalArrangement HaSello TextBox TxtObservacion HorizontalArrangement HaFotos Button BtmGuardar ListPicker ListaMedidores Button btmReenviar HorizontalArrangement HaFiltroTipo HorizontalArrangement HaBotonesFoto HorizontalArrangement HaNavegacion HorizontalArrangement HaMapa HorizontalArrangement HaRealizados HorizontalArrangement HaPieTrabajo|HaLectura Label LblLectura TextBox TxtLectura|HaSello Label LblSello TextBox TxtSello|HaFotos Image ImgFotoAntes Image ImgFotoDespues|HaFiltroTipo Spinner ComboTipo Button BtmEnviar|HaBotonesFoto Button BtmFotoAntes Button BtmBorrar Button BtmFoto|HaNavegacion Button BtmAtras Button BtmAdelante Button BtmUbicacion Button BtmDetalle|HaMapa Button BtmVerMapa Button BtmOsman Button Bmtdescargar|HaRealizados CheckBox Realizados Button BtmFotoReco|HaPieTrabajo Label LblGps Label LblResumenTrabajo Button BtmRegresar|PanelFechas Label LblTituloFechas Button BtmRegresarFechas Label LblFechas Spinner ComboFechas|PanelFotoReco Label LblTituloFotoReco Image ImgFotoReco ImagePicker SeleccionarFoto Button BtmGuardarFotoGaleria Button BtmRegeresarFotoReo|PanelFoto Label LblTituloFoto Image ImgFoto Label LblEstadoFoto Button BtmRegresarFoto Button BtmEnviarFoto|PanelMapa WebViewer VisorMapa Button BtmRegresarMapa|HaPie Label LblEmpresaPie Label LblVersion";
    // Event handlers: selector and name.
    static final String $handlers = "191 Screen1$BackPressed 192 Screen1$ErrorOccurred 193 Screen1$Initialize 214 BtmIngresar$Click 217 BtmConfiguracion$Click 220 BtmDescargarFTP$Click 223 BtmBorrarTrabajo$Click 228 BtmSincronizarFotografias$Click 231 BmtSincronizarTrabajo$Click 234 BtmResumen$Click 279 BtmBuscarCedula$Click 308 BtmGuardarLogin$Click 311 BtmEliminarRegistro$Click 314 BtmRegresarLogin$Click 327 BtmCandado$Click 398 BtmGuardar$Click 401 ListaMedidores$TouchDown 402 ListaMedidores$AfterPicking 405 btmReenviar$Click 412 ComboTipo$AfterSelecting 416 BtmEnviar$Click 421 BtmFotoAntes$Click 430 BtmAtras$Click 433 BtmAdelante$Click 436 BtmUbicacion$Click 439 BtmDetalle$Click 444 BtmVerMapa$Click 447 BtmOsman$Click 450 Bmtdescargar$Click 453 BtmBorrar$Click 456 BtmFoto$Click 461 Realizados$Changed 464 BtmFotoReco$Click 479 BtmRegresar$Click 488 BtmRegresarFechas$Click 493 ComboFechas$AfterSelecting 506 SeleccionarFoto$AfterPicking 509 BtmGuardarFotoGaleria$TouchUp 512 BtmRegeresarFotoReo$Click 527 BtmRegresarFoto$Click 530 BtmEnviarFoto$Click 539 BtmRegresarMapa$Click 544 Mensajes$AfterChoosing 546 Archivo$GotText 551 Reloj$Timer 554 Gps$LocationChanged 561 Cedula$GotValue 568 FTP$AfterDownload 573 FTPDescargar$AfterDownload 576 EnviarArchivos$AfterUpload 579 FTPfotosSincronizar$AfterUpload 580 CamaraNormal$AfterPicture 581 DropBox$GotText 582 DropBox$GotFile 583 FotosReconexiones$GotText 584 FotosSuspensiones$GotText 587 RucEmpresa$GotValue 600 MensajeTrabajo$AfterChoosing 602 ArchivoMenos$GotText 603 InternetConnection1$Results 604 CámaraAntes$AfterPicture";
    static final Symbol[] $paneles = {Lit27, Lit46, Lit74, Lit123, Lit128, Lit134, Lit140};
    // The configuration: each global with its text box; the company's fields come first, in the order of its list.
    static final Symbol[] $configuracion = {Lit172, Lit52, Lit174, Lit54, Lit175, Lit55, Lit176, Lit56, Lit177, Lit57, Lit178, Lit58, Lit180, Lit63, Lit181, Lit64, Lit182, Lit65,
        Lit179, Lit49, Lit171, Lit50, Lit169, Lit59, Lit170, Lit61, Lit173, Lit62};
    // The fields of an order by position, and the labels that show some of them with the global of their position.
    static final String[] $nombresCampos = {"Tipo", "Fecha", "Cuenta", "Medidor", "Cliente", "Dirección", "Latitud", "Longitud", "Estado"};
    static final Symbol[] $etiquetas = {Lit76, Lit203, Lit77, Lit204, Lit78, Lit205, Lit79, Lit206, Lit80, Lit202, Lit81, Lit209};
    static final Symbol[] $servidoresFTP = {Lit157, Lit161, Lit162, Lit163};
    static final Screen1$frame P = new Screen1$frame();
    final Screen1$frame frame = new Screen1$frame();
    // The ModuleMethods of selectors 14 to 30, by selector.
    final ModuleMethod[] methods = new ModuleMethod[31];
    final HashMap<Integer, ModuleMethod> handlers = new HashMap<>();
    final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();

    public Screen1() {
        frame.$main = this;
        String[] names = "getSimpleName onCreate android-log-form add-to-form-environment lookup-in-form-environment - is-bound-in-form-environment add-to-global-var-environment add-to-events add-to-components add-to-global-vars add-to-form-do-after-creation send-error process-exception dispatchEvent dispatchGenericEvent lookup-handler".split(" ");
        for (int s = 14; s <= 30; s++) if (s != 19) methods[s] = new ModuleMethod(frame, s, names[s - 14], 0);
        String[] h = $handlers.split(" ");
        for (int i = 0; i < h.length; i += 2) handlers.put(Integer.valueOf(h[i]), new ModuleMethod(frame, Integer.parseInt(h[i]), h[i + 1], 0));
    }

    // Shorthands for the runtime calls of the bodies: globals, properties, methods, primitives, procedures.
    static Object $var(Symbol name) { return lookupGlobalVarInCurrentFormEnvironment(name, $Stthe$Mnnull$Mnvalue$St); }
    static Object $setVar(Symbol name, Object value) { return addGlobalVarToCurrentFormEnvironment(name, value); }
    static Object $get(Object component, Symbol property) { return getProperty$1(component, property); }
    static Object $set(Object component, Symbol property, Object value) { return setAndCoerceProperty$Ex(component, property, value, Lit214); }
    static Object $do(Object component, Symbol method, Object... args) { return callComponentMethod(component, method, LList.makeList(args), Lit214); }
    static Object $prim(Object primitive, Object... args) { return callYailPrimitive(primitive, LList.makeList(args), Lit214, primitive); }
    static Object $item(Object list, Object index) { return $prim(yail$Mnlist$Mnget$Mnitem, list, index instanceof Symbol ? $var((Symbol) index) : index); }
    static Object $campo(Object registro, Object index) { return strings.stringAppend($nombresCampos[((Number) (index instanceof Symbol ? $var((Symbol) index) : index)).intValue() - 1], ": ", $item(registro, index)); }
    static Object $call(Symbol procedure, Object... args) throws Throwable { return ((Procedure) $var(procedure)).applyN(args); }

    public void $define() {
        $Stthis$Mnform$St = this;
        form$Mnenvironment = new HashMap<>();
        global$Mnvar$Mnenvironment = new HashMap<>();
        boolean repl = $Stthis$Mnis$Mnthe$Mnrepl$St != FALSE;
        try {
            methods[17].apply2(Lit0, this);
            for (int i = 0; i < $globals.length; i += 3) methods[24].apply2($globals[i], new ModuleMethod(frame, (Integer) $globals[repl ? i + 1 : i + 2], $globals[i], 0));
            for (Object[] g : globalVarsToCreate) methods[21].apply2(g[0], ((Procedure) g[1]).apply0());
            for (String group : $components.split("\\|")) {
                String[] c = group.split(" ");
                for (int i = 1; i < c.length; i += 2) methods[23].applyN(new Object[] {new SimpleSymbol(c[0]), new SimpleSymbol(c[i]), new SimpleSymbol(c[i + 1]), null});
            }
            for (ModuleMethod handler : handlers.values()) {
                String[] name = handler.name.toString().split("\\$");
                methods[17].apply2(new SimpleSymbol(handler.name.toString()), handler);
                methods[22].apply2(new SimpleSymbol(name[0]), new SimpleSymbol(name[1]));
            }
            int[] screenProperties = {31, 33, 34, 35, 36, 37};
            for (int i = 0; i < 6; i += 2) methods[25].apply1(new ModuleMethod(frame, screenProperties[repl ? i : i + 1], null, 0));
            // The components' designer properties: a twin and its thunk, unless the selector is a handler's or a foreach body's.
            for (int s = 194; s <= 604; s++) {
                if (handlers.containsKey(s) || s == 415 || s == 545 || s == 601) continue;
                new ModuleMethod(frame, repl ? s : s + 1, null, 0).apply0();
                s++;
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object getSimpleName(Object object) { return object.getClass().getSimpleName(); }
    public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }
    public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }
    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return form$Mnenvironment.getOrDefault(name, defaultValue); }
    public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }
    public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }
    public void addToEvents(Object componentName, Object eventName) { EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString()); }
    public void addToGlobalVars(Object var, Object valueThunk) { globalVarsToCreate.add(new Object[] {var, valueThunk}); }
    public void addToFormDoAfterCreation(Object thunk) throws Throwable { ((Procedure) thunk).apply0(); }
    public void sendError(Object error) { Log.e("Screen1", String.valueOf(error)); }
    public void processException(Object ex) { $alert(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex); }
    public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName)); }

    // Creates the component in its container and binds it under its name.
    public void addToComponents(Object container, Object type, Object name, Object initThunk) throws Exception {
        String t = type.toString();
        Class<?> c = Class.forName(t.contains(".") ? t : "com.google.appinventor.components.runtime." + t);
        addToFormEnvironment((Symbol) name, c.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) container)));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName)) == component && $apply(lookupHandler(componentName, eventName), args);
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        $apply(lookupHandler("any$" + getSimpleName(component), eventName), all);
    }

    boolean $apply(Object handler, Object[] args) {
        if (handler == null) return false;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    static Object lambda2() { return lambda4(); }
    static Object lambda3() { return setAndCoerceProperty$Ex(Lit0, Lit3, "RecosSis 2020", Lit2); }
    static Object lambda4() { return setAndCoerceProperty$Ex(Lit0, Lit1, "RecosSis2020", Lit2); }
    static Object lambda5() { return lambda3(); }
    static Object lambda6() { return ""; }
    static Object lambda7() { return lambda6(); }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return setAndCoerceProperty$Ex(Lit0, Lit4, TRUE, Lit5); }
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
    static Object lambda113() { return "dd/MM/yyyy HH:mm:ss"; }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return new ModuleMethod(P, 64, Lit6, 4097); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return new ModuleMethod(P, 65, Lit7, 4097); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return new ModuleMethod(P, 138, Lit10, 0); }
    static Object lambda121() { return lambda122(); }
    static Object lambda122() { return new ModuleMethod(P, 141, Lit11, 0); }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return new ModuleMethod(P, 144, Lit12, 0); }
    static Object lambda128() { return lambda130(); }
    static Object lambda130() { return new ModuleMethod(P, 149, Lit15, 0); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return new ModuleMethod(P, 152, Lit16, 0); }
    static Object lambda135() { return lambda136(); }
    static Object lambda136() { return new ModuleMethod(P, 155, Lit17, 0); }
    static Object lambda138() { return lambda140(); }
    static Object lambda140() { return new ModuleMethod(P, 158, Lit18, 0); }
    static Object lambda141() { return lambda142(); }
    static Object lambda142() { return new ModuleMethod(P, 73, Lit8, 4097); }
    static Object lambda143() { return lambda144(); }
    static Object lambda144() { return new ModuleMethod(P, 75, Lit9, 4097); }
    static Object lambda145() { return new ModuleMethod(P, 165, Lit19, 0); }
    static Object lambda146() { return lambda145(); }
    static Object lambda148() { return lambda150(); }
    static Object lambda150() { return new ModuleMethod(P, 168, Lit20, 0); }
    static Object lambda151() { return lambda152(); }
    static Object lambda152() { return new ModuleMethod(P, 171, Lit21, 0); }
    static Object lambda153() { return lambda155(); }
    static Object lambda155() { return new ModuleMethod(P, 174, Lit22, 0); }
    static Object lambda157() { return lambda158(); }
    static Object lambda158() { return new ModuleMethod(P, 177, Lit23, 0); }
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return new ModuleMethod(P, 180, Lit24, 0); }
    static Object lambda163() { return lambda165(); }
    static Object lambda165() { return new ModuleMethod(P, 183, Lit25, 0); }
    static Object lambda166() { return lambda168(); }
    static Object lambda168() { return new ModuleMethod(P, 186, Lit26, 0); }
    static Object lambda169() { return lambda171(); }
    static Object lambda170() { return lambda172(); }
    static Object lambda171() { return new ModuleMethod(P, 145, Lit13, 4097); }
    static Object lambda172() { return new ModuleMethod(P, 146, Lit14, 4097); }
    static Object lambda173() { return lambda174(); }
    static Object lambda174() { return setAndCoerceProperty$Ex(Lit27, Lit28, -2, Lit29); }
    static Object lambda175() { return lambda176(); }
    static Object lambda176() { return setAndCoerceProperty$Ex(Lit27, Lit30, 3, Lit29); }
    static Object lambda177() { return lambda178(); }
    static Object lambda178() { return setAndCoerceProperty$Ex(Lit31, Lit32, "RecosSis 2020", Lit2); }
    static Object lambda179() { return lambda180(); }
    static Object lambda180() { return setAndCoerceProperty$Ex(Lit31, Lit33, 24, Lit29); }
    static Object lambda181() { return lambda182(); }
    static Object lambda182() { return setAndCoerceProperty$Ex(Lit34, Lit32, "", Lit2); }
    static Object lambda183() { return lambda184(); }
    static Object lambda184() { return setAndCoerceProperty$Ex(Lit35, Lit32, "Técnico no registrado", Lit2); }
    static Object lambda185() { return lambda186(); }
    static Object lambda186() { return setAndCoerceProperty$Ex(Lit36, Lit32, "Sin conexión", Lit2); }
    static Object lambda187() { return lambda188(); }
    static Object lambda188() { return setAndCoerceProperty$Ex(Lit37, Lit38, "Clave", Lit2); }
    static Object lambda189() { return lambda190(); }
    static Object lambda190() { return setAndCoerceProperty$Ex(Lit39, Lit32, "Ingresar", Lit2); }
    static Object lambda191() { return lambda192(); }
    static Object lambda192() { return setAndCoerceProperty$Ex(Lit39, Lit28, -2, Lit29); }
    static Object lambda193() { return lambda194(); }
    static Object lambda194() { return setAndCoerceProperty$Ex(Lit40, Lit32, "Configuración", Lit2); }
    static Object lambda195() { return lambda196(); }
    static Object lambda196() { return setAndCoerceProperty$Ex(Lit41, Lit32, "Descargar trabajo", Lit2); }
    static Object lambda197() { return lambda198(); }
    static Object lambda198() { return setAndCoerceProperty$Ex(Lit42, Lit32, "Borrar trabajo", Lit2); }
    static Object lambda199() { return lambda200(); }
    static Object lambda200() { return setAndCoerceProperty$Ex(Lit43, Lit32, "Sincronizar fotografías", Lit2); }
    static Object lambda201() { return lambda202(); }
    static Object lambda202() { return setAndCoerceProperty$Ex(Lit43, Lit28, -2, Lit29); }
    static Object lambda203() { return lambda204(); }
    static Object lambda204() { return setAndCoerceProperty$Ex(Lit44, Lit32, "Sincronizar trabajo", Lit2); }
    static Object lambda205() { return lambda206(); }
    static Object lambda206() { return setAndCoerceProperty$Ex(Lit45, Lit32, "Resumen", Lit2); }
    static Object lambda207() { return lambda208(); }
    static Object lambda208() { return setAndCoerceProperty$Ex(Lit46, Lit47, FALSE, Lit5); }
    static Object lambda209() { return lambda210(); }
    static Object lambda210() { return setAndCoerceProperty$Ex(Lit46, Lit28, -2, Lit29); }
    static Object lambda211() { return lambda212(); }
    static Object lambda212() { return setAndCoerceProperty$Ex(Lit48, Lit32, "Registro del técnico", Lit2); }
    static Object lambda213() { return lambda214(); }
    static Object lambda214() { return setAndCoerceProperty$Ex(Lit49, Lit38, "Servicio web (URL)", Lit2); }
    static Object lambda215() { return lambda216(); }
    static Object lambda216() { return setAndCoerceProperty$Ex(Lit50, Lit38, "RUC de la empresa", Lit2); }
    static Object lambda217() { return lambda218(); }
    static Object lambda218() { return setAndCoerceProperty$Ex(Lit50, Lit51, TRUE, Lit5); }
    static Object lambda219() { return lambda220(); }
    static Object lambda220() { return setAndCoerceProperty$Ex(Lit52, Lit38, "Empresa", Lit2); }
    static Object lambda221() { return lambda222(); }
    static Object lambda222() { return setAndCoerceProperty$Ex(Lit52, Lit53, FALSE, Lit5); }
    static Object lambda223() { return lambda224(); }
    static Object lambda224() { return setAndCoerceProperty$Ex(Lit54, Lit38, "Servidor FTP", Lit2); }
    static Object lambda225() { return lambda226(); }
    static Object lambda226() { return setAndCoerceProperty$Ex(Lit54, Lit53, FALSE, Lit5); }
    static Object lambda227() { return lambda228(); }
    static Object lambda228() { return setAndCoerceProperty$Ex(Lit55, Lit38, "Puerto FTP", Lit2); }
    static Object lambda229() { return lambda230(); }
    static Object lambda230() { return setAndCoerceProperty$Ex(Lit55, Lit51, TRUE, Lit5); }
    static Object lambda231() { return lambda232(); }
    static Object lambda232() { return setAndCoerceProperty$Ex(Lit55, Lit53, FALSE, Lit5); }
    static Object lambda233() { return lambda234(); }
    static Object lambda234() { return setAndCoerceProperty$Ex(Lit56, Lit38, "Usuario FTP", Lit2); }
    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return setAndCoerceProperty$Ex(Lit56, Lit53, FALSE, Lit5); }
    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return setAndCoerceProperty$Ex(Lit57, Lit38, "Clave FTP", Lit2); }
    static Object lambda239() { return lambda240(); }
    static Object lambda240() { return setAndCoerceProperty$Ex(Lit57, Lit53, FALSE, Lit5); }
    static Object lambda241() { return lambda242(); }
    static Object lambda242() { return setAndCoerceProperty$Ex(Lit58, Lit38, "Carpeta FTP", Lit2); }
    static Object lambda243() { return lambda244(); }
    static Object lambda244() { return setAndCoerceProperty$Ex(Lit58, Lit53, FALSE, Lit5); }
    static Object lambda245() { return lambda246(); }
    static Object lambda246() { return setAndCoerceProperty$Ex(Lit59, Lit38, "Cédula", Lit2); }
    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return setAndCoerceProperty$Ex(Lit59, Lit51, TRUE, Lit5); }
    static Object lambda249() { return lambda250(); }
    static Object lambda250() { return setAndCoerceProperty$Ex(Lit60, Lit32, "Buscar", Lit2); }
    static Object lambda251() { return lambda252(); }
    static Object lambda252() { return setAndCoerceProperty$Ex(Lit61, Lit38, "Nombre del técnico", Lit2); }
    static Object lambda253() { return lambda254(); }
    static Object lambda254() { return setAndCoerceProperty$Ex(Lit62, Lit38, "Clave de ingreso", Lit2); }
    static Object lambda255() { return lambda256(); }
    static Object lambda256() { return setAndCoerceProperty$Ex(Lit63, Lit38, "Enlace DropBox", Lit2); }
    static Object lambda257() { return lambda258(); }
    static Object lambda258() { return setAndCoerceProperty$Ex(Lit63, Lit53, FALSE, Lit5); }
    static Object lambda259() { return lambda260(); }
    static Object lambda260() { return setAndCoerceProperty$Ex(Lit64, Lit38, "URL fotos reconexiones", Lit2); }
    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return setAndCoerceProperty$Ex(Lit64, Lit53, FALSE, Lit5); }
    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return setAndCoerceProperty$Ex(Lit65, Lit38, "URL fotos suspensiones", Lit2); }
    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return setAndCoerceProperty$Ex(Lit65, Lit53, FALSE, Lit5); }
    static Object lambda267() { return lambda268(); }
    static Object lambda268() { return setAndCoerceProperty$Ex(Lit66, Lit32, "Con el RUC se cargan los datos de la empresa", Lit2); }
    static Object lambda269() { return lambda270(); }
    static Object lambda270() { return setAndCoerceProperty$Ex(Lit66, Lit33, 12, Lit29); }
    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return setAndCoerceProperty$Ex(Lit67, Lit28, -2, Lit29); }
    static Object lambda273() { return lambda276(); }
    static Object lambda274() { return setAndCoerceProperty$Ex(Lit68, Lit28, -2, Lit29); }
    static Object lambda275() { return setAndCoerceProperty$Ex(Lit68, Lit32, "Guardar", Lit2); }
    static Object lambda276() { return setAndCoerceProperty$Ex(Lit67, Lit30, 3, Lit29); }
    static Object lambda277() { return lambda275(); }
    static Object lambda278() { return lambda274(); }
    static Object lambda279() { return lambda280(); }
    static Object lambda280() { return setAndCoerceProperty$Ex(Lit69, Lit32, "Eliminar registro", Lit2); }
    static Object lambda281() { return lambda282(); }
    static Object lambda282() { return setAndCoerceProperty$Ex(Lit70, Lit32, "Regresar", Lit2); }
    static Object lambda283() { return lambda284(); }
    static Object lambda284() { return setAndCoerceProperty$Ex(Lit71, Lit28, -2, Lit29); }
    static Object lambda285() { return lambda286(); }
    static Object lambda286() { return setAndCoerceProperty$Ex(Lit71, Lit30, 3, Lit29); }
    static Object lambda287() { return lambda288(); }
    static Object lambda288() { return setAndCoerceProperty$Ex(Lit72, Lit32, "Datos de la empresa bloqueados", Lit2); }
    static Object lambda289() { return lambda290(); }
    static Object lambda290() { return setAndCoerceProperty$Ex(Lit72, Lit28, -2, Lit29); }
    static Object lambda291() { return lambda292(); }
    static Object lambda292() { return setAndCoerceProperty$Ex(Lit73, Lit32, "Desbloquear", Lit2); }
    static Object lambda293() { return lambda294(); }
    static Object lambda294() { return setAndCoerceProperty$Ex(Lit73, Lit33, 12, Lit29); }
    static Object lambda295() { return lambda296(); }
    static Object lambda296() { return setAndCoerceProperty$Ex(Lit74, Lit47, FALSE, Lit5); }
    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return setAndCoerceProperty$Ex(Lit74, Lit28, -2, Lit29); }
    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return setAndCoerceProperty$Ex(Lit75, Lit32, "0 / 0", Lit2); }
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return setAndCoerceProperty$Ex(Lit75, Lit33, 18, Lit29); }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return setAndCoerceProperty$Ex(Lit76, Lit32, "Cuenta:", Lit2); }
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return setAndCoerceProperty$Ex(Lit76, Lit33, 16, Lit29); }
    static Object lambda307() { return lambda308(); }
    static Object lambda308() { return setAndCoerceProperty$Ex(Lit77, Lit32, "Medidor:", Lit2); }
    static Object lambda309() { return lambda310(); }
    static Object lambda310() { return setAndCoerceProperty$Ex(Lit77, Lit28, -2, Lit29); }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return setAndCoerceProperty$Ex(Lit78, Lit32, "Cliente:", Lit2); }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() { return setAndCoerceProperty$Ex(Lit78, Lit28, -2, Lit29); }
    static Object lambda315() { return lambda316(); }
    static Object lambda316() { return setAndCoerceProperty$Ex(Lit79, Lit32, "Dirección:", Lit2); }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() { return setAndCoerceProperty$Ex(Lit79, Lit28, -2, Lit29); }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return setAndCoerceProperty$Ex(Lit80, Lit32, "Fecha:", Lit2); }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return setAndCoerceProperty$Ex(Lit81, Lit32, "Estado:", Lit2); }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return setAndCoerceProperty$Ex(Lit82, Lit32, "Ubicación:", Lit2); }
    static Object lambda325() { return lambda326(); }
    static Object lambda326() { return setAndCoerceProperty$Ex(Lit83, Lit28, -2, Lit29); }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return setAndCoerceProperty$Ex(Lit84, Lit32, "Lectura:", Lit2); }
    static Object lambda329() { return lambda330(); }
    static Object lambda330() { return setAndCoerceProperty$Ex(Lit85, Lit38, "Lectura del medidor", Lit2); }
    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return setAndCoerceProperty$Ex(Lit85, Lit51, TRUE, Lit5); }
    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return setAndCoerceProperty$Ex(Lit85, Lit28, -2, Lit29); }
    static Object lambda335() { return lambda336(); }
    static Object lambda336() { return setAndCoerceProperty$Ex(Lit86, Lit28, -2, Lit29); }
    static Object lambda337() { return lambda338(); }
    static Object lambda338() { return setAndCoerceProperty$Ex(Lit87, Lit32, "Sello:", Lit2); }
    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return setAndCoerceProperty$Ex(Lit88, Lit38, "Número de sello", Lit2); }
    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return setAndCoerceProperty$Ex(Lit88, Lit28, -2, Lit29); }
    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return setAndCoerceProperty$Ex(Lit89, Lit38, "Observación", Lit2); }
    static Object lambda345() { return lambda346(); }
    static Object lambda346() { return setAndCoerceProperty$Ex(Lit89, Lit90, TRUE, Lit5); }
    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return setAndCoerceProperty$Ex(Lit89, Lit28, -2, Lit29); }
    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return setAndCoerceProperty$Ex(Lit91, Lit28, -2, Lit29); }
    static Object lambda351() { return lambda352(); }
    static Object lambda352() { return setAndCoerceProperty$Ex(Lit91, Lit30, 3, Lit29); }
    static Object lambda353() { return lambda354(); }
    static Object lambda354() { return setAndCoerceProperty$Ex(Lit92, Lit28, 120, Lit29); }
    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return setAndCoerceProperty$Ex(Lit92, Lit93, 120, Lit29); }
    static Object lambda357() { return lambda360(); }
    static Object lambda358() { return lambda359(); }
    static Object lambda359() { return setAndCoerceProperty$Ex(Lit94, Lit28, 120, Lit29); }
    static Object lambda360() { return setAndCoerceProperty$Ex(Lit94, Lit93, 120, Lit29); }
    static Object lambda361() { return lambda364(); }
    static Object lambda362() { return lambda363(); }
    static Object lambda363() { return setAndCoerceProperty$Ex(Lit95, Lit32, "Guardar", Lit2); }
    static Object lambda364() { return setAndCoerceProperty$Ex(Lit95, Lit28, -2, Lit29); }
    static Object lambda365() { return lambda366(); }
    static Object lambda366() { return setAndCoerceProperty$Ex(Lit96, Lit32, "Medidores", Lit2); }
    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return setAndCoerceProperty$Ex(Lit97, Lit32, "Reenviar", Lit2); }
    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return setAndCoerceProperty$Ex(Lit98, Lit28, -2, Lit29); }
    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return setAndCoerceProperty$Ex(Lit99, Lit100, "Reconexión,Suspensión", Lit2); }
    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return setAndCoerceProperty$Ex(Lit99, Lit101, "Tipo de trabajo", Lit2); }
    static Object lambda375() { return lambda376(); }
    static Object lambda376() { return setAndCoerceProperty$Ex(Lit102, Lit32, "Enviar", Lit2); }
    static Object lambda378() { return lambda379(); }
    static Object lambda379() { return setAndCoerceProperty$Ex(Lit103, Lit28, -2, Lit29); }
    static Object lambda380() { return lambda381(); }
    static Object lambda381() { return setAndCoerceProperty$Ex(Lit104, Lit32, "Foto antes", Lit2); }
    static Object lambda382() { return lambda383(); }
    static Object lambda383() { return setAndCoerceProperty$Ex(Lit105, Lit28, -2, Lit29); }
    static Object lambda384() { return lambda385(); }
    static Object lambda385() { return setAndCoerceProperty$Ex(Lit105, Lit30, 3, Lit29); }
    static Object lambda386() { return lambda387(); }
    static Object lambda387() { return setAndCoerceProperty$Ex(Lit106, Lit32, "Anterior", Lit2); }
    static Object lambda388() { return lambda389(); }
    static Object lambda389() { return setAndCoerceProperty$Ex(Lit106, Lit28, -2, Lit29); }
    static Object lambda390() { return lambda391(); }
    static Object lambda391() { return setAndCoerceProperty$Ex(Lit107, Lit32, "Siguiente", Lit2); }
    static Object lambda392() { return lambda393(); }
    static Object lambda393() { return setAndCoerceProperty$Ex(Lit108, Lit32, "Ubicación", Lit2); }
    static Object lambda394() { return lambda395(); }
    static Object lambda395() { return setAndCoerceProperty$Ex(Lit109, Lit32, "Detalle", Lit2); }
    static Object lambda396() { return lambda397(); }
    static Object lambda397() { return setAndCoerceProperty$Ex(Lit110, Lit28, -2, Lit29); }
    static Object lambda398() { return lambda399(); }
    static Object lambda399() { return setAndCoerceProperty$Ex(Lit111, Lit32, "Ver mapa", Lit2); }
    static Object lambda401() { return lambda402(); }
    static Object lambda402() { return setAndCoerceProperty$Ex(Lit112, Lit32, "Navegar", Lit2); }
    static Object lambda403() { return lambda404(); }
    static Object lambda404() { return setAndCoerceProperty$Ex(Lit113, Lit32, "Descargar anulados", Lit2); }
    static Object lambda405() { return lambda406(); }
    static Object lambda406() { return setAndCoerceProperty$Ex(Lit114, Lit32, "Limpiar", Lit2); }
    static Object lambda407() { return lambda408(); }
    static Object lambda408() { return setAndCoerceProperty$Ex(Lit115, Lit32, "Foto después", Lit2); }
    static Object lambda409() { return lambda410(); }
    static Object lambda410() { return setAndCoerceProperty$Ex(Lit116, Lit28, -2, Lit29); }
    static Object lambda411() { return lambda412(); }
    static Object lambda412() { return setAndCoerceProperty$Ex(Lit117, Lit32, "Mostrar realizados", Lit2); }
    static Object lambda413() { return lambda414(); }
    static Object lambda414() { return setAndCoerceProperty$Ex(Lit118, Lit32, "Foto de galería", Lit2); }
    static Object lambda415() { return lambda416(); }
    static Object lambda416() { return setAndCoerceProperty$Ex(Lit119, Lit28, -2, Lit29); }
    static Object lambda417() { return lambda418(); }
    static Object lambda418() { return setAndCoerceProperty$Ex(Lit119, Lit30, 3, Lit29); }
    static Object lambda419() { return lambda420(); }
    static Object lambda420() { return setAndCoerceProperty$Ex(Lit120, Lit32, "GPS: sin señal", Lit2); }
    static Object lambda421() { return lambda422(); }
    static Object lambda422() { return setAndCoerceProperty$Ex(Lit120, Lit33, 12, Lit29); }
    static Object lambda423() { return lambda424(); }
    static Object lambda424() { return setAndCoerceProperty$Ex(Lit121, Lit32, "Guardados: 0", Lit2); }
    static Object lambda425() { return lambda426(); }
    static Object lambda426() { return setAndCoerceProperty$Ex(Lit121, Lit33, 12, Lit29); }
    static Object lambda427() { return lambda428(); }
    static Object lambda428() { return setAndCoerceProperty$Ex(Lit122, Lit32, "Regresar", Lit2); }
    static Object lambda429() { return lambda430(); }
    static Object lambda430() { return setAndCoerceProperty$Ex(Lit123, Lit47, FALSE, Lit5); }
    static Object lambda431() { return lambda432(); }
    static Object lambda432() { return setAndCoerceProperty$Ex(Lit123, Lit28, -2, Lit29); }
    static Object lambda433() { return lambda434(); }
    static Object lambda434() { return setAndCoerceProperty$Ex(Lit124, Lit32, "Seleccione la fecha de trabajo", Lit2); }
    static Object lambda435() { return lambda436(); }
    static Object lambda436() { return setAndCoerceProperty$Ex(Lit125, Lit32, "Regresar", Lit2); }
    static Object lambda437() { return lambda438(); }
    static Object lambda438() { return setAndCoerceProperty$Ex(Lit126, Lit32, "Fechas disponibles:", Lit2); }
    static Object lambda439() { return lambda440(); }
    static Object lambda440() { return setAndCoerceProperty$Ex(Lit127, Lit101, "Fecha", Lit2); }
    static Object lambda441() { return lambda442(); }
    static Object lambda442() { return setAndCoerceProperty$Ex(Lit128, Lit47, FALSE, Lit5); }
    static Object lambda443() { return lambda444(); }
    static Object lambda444() { return setAndCoerceProperty$Ex(Lit128, Lit28, -2, Lit29); }
    static Object lambda445() { return lambda446(); }
    static Object lambda446() { return setAndCoerceProperty$Ex(Lit129, Lit32, "Foto de reconexión desde la galería", Lit2); }
    static Object lambda447() { return lambda448(); }
    static Object lambda448() { return setAndCoerceProperty$Ex(Lit130, Lit28, 200, Lit29); }
    static Object lambda449() { return lambda450(); }
    static Object lambda450() { return setAndCoerceProperty$Ex(Lit130, Lit93, 200, Lit29); }
    static Object lambda451() { return lambda452(); }
    static Object lambda452() { return setAndCoerceProperty$Ex(Lit131, Lit32, "Elegir foto", Lit2); }
    static Object lambda453() { return lambda454(); }
    static Object lambda454() { return setAndCoerceProperty$Ex(Lit132, Lit32, "Guardar foto", Lit2); }
    static Object lambda455() { return lambda456(); }
    static Object lambda456() { return setAndCoerceProperty$Ex(Lit133, Lit32, "Regresar", Lit2); }
    static Object lambda457() { return lambda458(); }
    static Object lambda458() { return setAndCoerceProperty$Ex(Lit134, Lit47, FALSE, Lit5); }
    static Object lambda459() { return lambda460(); }
    static Object lambda460() { return setAndCoerceProperty$Ex(Lit134, Lit28, -2, Lit29); }
    static Object lambda461() { return lambda462(); }
    static Object lambda462() { return setAndCoerceProperty$Ex(Lit135, Lit32, "Enviar fotografía", Lit2); }
    static Object lambda463() { return lambda464(); }
    static Object lambda464() { return setAndCoerceProperty$Ex(Lit136, Lit28, 200, Lit29); }
    static Object lambda465() { return lambda466(); }
    static Object lambda466() { return setAndCoerceProperty$Ex(Lit136, Lit93, 200, Lit29); }
    static Object lambda467() { return lambda468(); }
    static Object lambda468() { return setAndCoerceProperty$Ex(Lit137, Lit32, "Pendiente", Lit2); }
    static Object lambda469() { return lambda470(); }
    static Object lambda470() { return setAndCoerceProperty$Ex(Lit138, Lit32, "Regresar", Lit2); }
    static Object lambda471() { return lambda472(); }
    static Object lambda472() { return setAndCoerceProperty$Ex(Lit139, Lit32, "Enviar foto", Lit2); }
    static Object lambda473() { return lambda474(); }
    static Object lambda474() { return setAndCoerceProperty$Ex(Lit140, Lit47, FALSE, Lit5); }
    static Object lambda475() { return lambda476(); }
    static Object lambda476() { return setAndCoerceProperty$Ex(Lit140, Lit28, -2, Lit29); }
    static Object lambda477() { return lambda478(); }
    static Object lambda478() { return setAndCoerceProperty$Ex(Lit141, Lit93, 400, Lit29); }
    static Object lambda479() { return lambda480(); }
    static Object lambda480() { return setAndCoerceProperty$Ex(Lit142, Lit32, "Regresar", Lit2); }
    static Object lambda481() { return lambda482(); }
    static Object lambda482() { return setAndCoerceProperty$Ex(Lit143, Lit144, 1, Lit29); }
    static Object lambda483() { return lambda484(); }
    static Object lambda484() { return setAndCoerceProperty$Ex(Lit145, Lit144, 1, Lit29); }
    static Object lambda486() { return lambda487(); }
    static Object lambda487() { return setAndCoerceProperty$Ex(Lit146, Lit147, "Trabajo", Lit2); }
    static Object lambda488() { return lambda489(); }
    static Object lambda489() { return setAndCoerceProperty$Ex(Lit148, Lit149, 1000, Lit29); }
    static Object lambda490() { return lambda491(); }
    static Object lambda491() { return setAndCoerceProperty$Ex(Lit150, Lit151, 5, Lit29); }
    static Object lambda492() { return lambda493(); }
    static Object lambda493() { return setAndCoerceProperty$Ex(Lit488, Lit147, "Resultados", Lit2); }
    static Object lambda494() { return lambda495(); }
    static Object lambda495() { return setAndCoerceProperty$Ex(Lit152, Lit147, "Configuracion", Lit2); }
    static Object lambda496() { return lambda497(); }
    static Object lambda497() { return setAndCoerceProperty$Ex(Lit153, Lit154, "http://tinywebdb.appinventor.mit.edu", Lit2); }
    static Object lambda498() { return lambda499(); }
    static Object lambda499() { return setAndCoerceProperty$Ex(Lit155, Lit147, "Fotos", Lit2); }
    static Object lambda500() { return lambda501(); }
    static Object lambda501() { return setAndCoerceProperty$Ex(Lit156, Lit144, 0, Lit29); }
    static Object lambda502() { return lambda503(); }
    static Object lambda503() { return setAndCoerceProperty$Ex(Lit157, Lit158, 21, Lit29); }
    static Object lambda504() { return lambda505(); }
    static Object lambda505() { return setAndCoerceProperty$Ex(Lit159, Lit160, "android.intent.action.VIEW", Lit2); }
    static Object lambda506() { return lambda507(); }
    static Object lambda507() { return setAndCoerceProperty$Ex(Lit161, Lit158, 21, Lit29); }
    static Object lambda508() { return lambda509(); }
    static Object lambda509() { return setAndCoerceProperty$Ex(Lit162, Lit158, 21, Lit29); }
    static Object lambda510() { return lambda511(); }
    static Object lambda511() { return setAndCoerceProperty$Ex(Lit163, Lit158, 21, Lit29); }
    static Object lambda512() { return lambda513(); }
    static Object lambda513() { return setAndCoerceProperty$Ex(Lit164, Lit154, "http://tinywebdb.appinventor.mit.edu", Lit2); }
    static Object lambda514() { return lambda515(); }
    static Object lambda515() { return setAndCoerceProperty$Ex(Lit165, Lit28, -2, Lit29); }
    static Object lambda516() { return lambda517(); }
    static Object lambda517() { return setAndCoerceProperty$Ex(Lit165, Lit30, 3, Lit29); }
    static Object lambda518() { return lambda519(); }
    static Object lambda519() { return setAndCoerceProperty$Ex(Lit166, Lit33, 10, Lit29); }
    static Object lambda520() { return lambda521(); }
    static Object lambda521() { return setAndCoerceProperty$Ex(Lit167, Lit32, "RecosSis 2020 v1.0", Lit2); }
    static Object lambda522() { return lambda523(); }
    static Object lambda523() { return setAndCoerceProperty$Ex(Lit167, Lit33, 10, Lit29); }
    static Object lambda524() { return lambda525(); }
    static Object lambda525() { return setAndCoerceProperty$Ex(Lit168, Lit144, 1, Lit29); }

    // p$mostrarPanel(panel)
    static Object lambda34(Object panel) throws Throwable {
        $call(Lit15);
        return $set(panel, Lit47, TRUE);
    }

    // p$ocultarPaneles
    static Object lambda131() throws Throwable {
        for (Symbol panel : $paneles) $set(panel, Lit47, FALSE);
        return Values.empty;
    }

    // p$cargarConfiguracion: the Configuracion TinyDB into the globals and the text boxes.
    static Object lambda120() throws Throwable {
        for (int i = 0; i < $configuracion.length; i += 2) {
            Symbol global = $configuracion[i];
            $setVar(global, $do(Lit152, Lit305, global.getName().substring(2), global == Lit175 ? (Object) 21 : ""));
            $set($configuracion[i + 1], Lit32, $var(global));
        }
        $set(Lit35, Lit32, $call(Lit12) != FALSE ? $var(Lit170) : "Técnico no registrado");
        $set(Lit166, Lit32, $var(Lit172));
        return $call(Lit11);
    }

    // p$configurarServidores
    static Object lambda123() throws Throwable {
        for (Symbol ftp : $servidoresFTP) {
            $set(ftp, Lit215, $var(Lit174));
            $set(ftp, Lit158, $var(Lit175));
            $set(ftp, Lit216, $var(Lit176));
            $set(ftp, Lit217, $var(Lit177));
        }
        return Values.empty;
    }

    // p$registrado
    static Object lambda126() throws Throwable {
        return $prim(string$Mnempty$Qu, $var(Lit169)) == FALSE ? TRUE : FALSE;
    }

    // p$cargarListas
    static Object lambda156() throws Throwable {
        $setVar(Lit306, $do(Lit488, Lit305, "registros", new LList()));
        $setVar(Lit188, $do(Lit488, Lit305, "enviados", new LList()));
        return $setVar(Lit199, $do(Lit155, Lit218));
    }

    public Object Screen1$Initialize() throws Throwable {
        $call(Lit10);
        $call(Lit22);
        return $call(Lit6, $call(Lit12) != FALSE ? Lit27 : Lit46);
    }

    public Object Archivo$GotText(Object text) throws Throwable {
        Object lineas = $prim(string$Mnsplit, $prim(string$Mntrim, text), "\n");
        yailForEach(new ModuleMethod(P, 545, null, 4097), lineas);
        $call(Lit21);
        $call(Lit19);
        return $call(Lit13, strings.stringAppend($prim(yail$Mnlist$Mnlength, lineas), " trabajos descargados"));
    }

    public Object ArchivoMenos$GotText(Object text) throws Throwable {
        Object lineas = $prim(string$Mnsplit, $prim(string$Mntrim, text), "\n");
        yailForEach(new ModuleMethod(P, 601, null, 4097), lineas);
        $call(Lit21);
        $call(Lit19);
        return $call(Lit13, strings.stringAppend($prim(yail$Mnlist$Mnlength, lineas), " anulados"));
    }

    public Object BmtSincronizarTrabajo$Click() throws Throwable {
        $call(Lit20);
        $set(Lit219, Lit220, $var(Lit180));
        $set(Lit219, Lit221, FALSE);
        return $do(Lit219, Lit222, $var(Lit185));
    }

    public Object Bmtdescargar$Click() throws Throwable {
        return $do(Lit161, Lit223, strings.stringAppend($var(Lit178), "/anulados_", $var(Lit169), ".txt"), $var(Lit184));
    }

    public Object BtmAdelante$Click() throws Throwable {
        if ($prim($Ls$Eq, $prim(yail$Mnlist$Mnlength, $var(Lit186)), $var(Lit187)) != FALSE) return $call(Lit13, "Último registro");
        return $call(Lit7, $prim($Pl, $var(Lit187), 1));
    }

    public Object BtmAtras$Click() throws Throwable {
        if ($prim($Ls$Eq, $var(Lit187), 1) != FALSE) return $call(Lit13, "Primer registro");
        return $call(Lit7, $prim($Pl, $var(Lit187), -1));
    }

    public Object BtmBorrar$Click() throws Throwable {
        return $call(Lit18);
    }

    public Object BtmBorrarTrabajo$Click() throws Throwable {
        return $do(Lit168, Lit224, "¿Borrar todo el trabajo?", "Borrar trabajo", "Sí", "No", FALSE);
    }

    public Object BtmBuscarCedula$Click() throws Throwable {
        if ($prim(string$Mnempty$Qu, $get(Lit59, Lit32)) != FALSE) return $call(Lit13, "Ingrese la cédula");
        $set(Lit153, Lit154, $get(Lit49, Lit32));
        return $do(Lit153, Lit305, $get(Lit59, Lit32));
    }

    public Object BtmCandado$Click() throws Throwable {
        Object candado = $var(Lit198) == FALSE ? TRUE : FALSE;
        $setVar(Lit198, candado);
        for (int i = 1; i < 18; i += 2) $set($configuracion[i], Lit53, candado == FALSE);
        $set(Lit73, Lit32, candado != FALSE ? "Desbloquear" : "Bloquear");
        return $set(Lit72, Lit32, candado != FALSE ? "Datos de la empresa bloqueados" : "Datos de la empresa desbloqueados");
    }

    public Object BtmConfiguracion$Click() throws Throwable {
        $call(Lit10);
        return $call(Lit6, Lit46);
    }

    public Object BtmDescargarFTP$Click() throws Throwable {
        if ($prim(string$Mnempty$Qu, $var(Lit174)) != FALSE) return $call(Lit13, "Configure el servidor FTP");
        $do(Lit156, Lit225, "Descargando trabajo", "FTP");
        return $do(Lit157, Lit223, strings.stringAppend($var(Lit178), "/trabajo_", $var(Lit169), ".txt"), $var(Lit183));
    }

    public Object BtmDetalle$Click() throws Throwable {
        Object texto = "";
        for (int i = 1; i <= $nombresCampos.length; i++) texto = strings.stringAppend(texto, $campo($var(Lit192), i), "\n");
        return $do(Lit145, Lit226, texto, "Detalle", "Aceptar");
    }

    public Object BtmEliminarRegistro$Click() throws Throwable {
        $do(Lit152, Lit227);
        $call(Lit10);
        return $call(Lit13, "Registro eliminado");
    }

    public Object BtmEnviar$Click() throws Throwable {
        if ($prim(yail$Mnlist$Mnempty$Qu, $var(Lit306)) != FALSE) return $call(Lit13, "No hay trabajos guardados");
        $call(Lit20);
        yailForEach(new ModuleMethod(P, 415, null, 4097), $var(Lit306));
        $call(Lit21);
        return btmReenviar$Click();
    }

    public Object BtmEnviarFoto$Click() throws Throwable {
        return Values.empty;
    }

    public Object BtmFoto$Click() throws Throwable {
        return Values.empty;
    }

    public Object BtmFotoAntes$Click() throws Throwable {
        return Values.empty;
    }

    public Object BtmFotoReco$Click() throws Throwable {
        return Values.empty;
    }

    // The result line of the current order goes into Resultados under its cuenta; then the next order.
    public Object BtmGuardar$Click() throws Throwable {
        Object registro = $var(Lit192);
        if ($prim(yail$Mnlist$Mnempty$Qu, registro) != FALSE) return $call(Lit13, "Seleccione un medidor");
        if ($prim(string$Mnempty$Qu, $get(Lit85, Lit32)) != FALSE) return $call(Lit13, "Ingrese la lectura");
        Object cuenta = $call(Lit25);
        LList campos = LList.makeList(cuenta, $item(registro, Lit204), $item(registro, Lit201), $item(registro, Lit202), $get(Lit85, Lit32), $get(Lit88, Lit32), $get(Lit89, Lit32),
            $var(Lit196), $var(Lit197), $do(Lit148, Lit228, $do(Lit148, Lit229), $var(Lit212)), $var(Lit193), $var(Lit194));
        $do(Lit488, Lit230, cuenta, strings.stringAppend($prim(yail$Mnlist$Mnjoin$Mnwith$Mnseparator, campos, $var(Lit200)), "\n"));
        if ($prim(yail$Mnlist$Mnmember$Qu, cuenta, $var(Lit306)) == FALSE) $prim(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, $var(Lit306), cuenta);
        $call(Lit26);
        $call(Lit21);
        $call(Lit18);
        $call(Lit13, "Guardado");
        Object siguiente = $prim($Pl, $var(Lit187), 1);
        return $call(Lit7, $prim($Ls$Eq, siguiente, $prim(yail$Mnlist$Mnlength, $var(Lit186))) != FALSE ? siguiente : $var(Lit187));
    }

    public Object BtmGuardarFotoGaleria$TouchUp() throws Throwable {
        return Values.empty;
    }

    public Object BtmGuardarLogin$Click() throws Throwable {
        for (Symbol campo : new Symbol[] {Lit49, Lit50, Lit59, Lit61, Lit62}) {
            if ($prim(string$Mnempty$Qu, $get(campo, Lit32)) != FALSE) return $call(Lit13, "Complete todos los campos");
        }
        $set(Lit164, Lit154, $get(Lit49, Lit32));
        return $do(Lit164, Lit305, $get(Lit50, Lit32));
    }

    public Object BtmIngresar$Click() throws Throwable {
        Object clave = $get(Lit37, Lit32);
        if ($prim(string$Mnempty$Qu, clave) != FALSE) return $call(Lit13, "Ingrese la clave");
        if ($prim(yail$Mnequal$Qu, clave, $var(Lit173)) == FALSE) return $call(Lit13, "Clave incorrecta");
        $set(Lit37, Lit32, "");
        $call(Lit19);
        return $call(Lit6, Lit123);
    }

    public Object BtmOsman$Click() throws Throwable {
        return Values.empty;
    }

    public Object BtmRegeresarFotoReo$Click() throws Throwable {
        return Values.empty;
    }

    public Object BtmRegresar$Click() throws Throwable {
        return $call(Lit6, Lit27);
    }

    public Object BtmRegresarFechas$Click() throws Throwable {
        return $call(Lit6, Lit27);
    }

    public Object BtmRegresarFoto$Click() throws Throwable {
        return Values.empty;
    }

    public Object BtmRegresarLogin$Click() throws Throwable {
        return $call(Lit12) != FALSE ? $call(Lit6, Lit27) : $call(Lit13, "Registre el técnico");
    }

    public Object BtmRegresarMapa$Click() throws Throwable {
        return Values.empty;
    }

    public Object BtmResumen$Click() throws Throwable {
        return $do(Lit145, Lit226, $call(Lit23), "Resumen", "Aceptar");
    }

    public Object BtmSincronizarFotografias$Click() throws Throwable {
        return Values.empty;
    }

    public Object BtmUbicacion$Click() throws Throwable {
        return Values.empty;
    }

    public Object BtmVerMapa$Click() throws Throwable {
        return Values.empty;
    }

    public Object CamaraNormal$AfterPicture(Object x0) throws Throwable {
        return Values.empty;
    }

    public Object Cedula$GotValue(Object tag, Object value) throws Throwable {
        return $prim(string$Mnempty$Qu, value) != FALSE ? $call(Lit13, "Cédula no registrada") : $set(Lit61, Lit32, value);
    }

    public Object ComboFechas$AfterSelecting(Object selection) throws Throwable {
        $setVar(Lit191, selection);
        return $call(Lit16);
    }

    public Object ComboTipo$AfterSelecting(Object selection) throws Throwable {
        $setVar(Lit190, selection);
        return $call(Lit16);
    }

    public Object CámaraAntes$AfterPicture(Object x0) throws Throwable {
        return Values.empty;
    }

    public Object DropBox$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
        if ($prim(yail$Mnequal$Qu, responseCode, 200) != FALSE) return $do(Lit231, Lit232, fileName);
        return $call(Lit13, strings.stringAppend("No se pudo descargar el trabajo: error ", responseCode));
    }

    public Object DropBox$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return $call(Lit13, $prim(yail$Mnequal$Qu, responseCode, 200) != FALSE ? "Trabajo sincronizado" : strings.stringAppend("Error ", responseCode));
    }

    public Object EnviarArchivos$AfterUpload(Object successful, Object message) throws Throwable {
        return $call(Lit13, successful != FALSE ? "Trabajo enviado" : message);
    }

    // Without the file on the FTP server, the work comes from the DropBox link.
    public Object FTP$AfterDownload(Object successful, Object message) throws Throwable {
        $do(Lit156, Lit233);
        if (successful != FALSE) return $do(Lit231, Lit232, $var(Lit183));
        $set(Lit219, Lit220, $var(Lit180));
        $set(Lit219, Lit221, TRUE);
        return $do(Lit219, Lit234);
    }

    public Object FTPDescargar$AfterDownload(Object successful, Object message) throws Throwable {
        return successful != FALSE ? $do(Lit235, Lit232, $var(Lit184)) : $call(Lit13, message);
    }

    public Object FTPfotosSincronizar$AfterUpload(Object x0, Object x1) throws Throwable {
        return Values.empty;
    }

    public Object FotosReconexiones$GotText(Object x0, Object x1, Object x2, Object x3) throws Throwable {
        return Values.empty;
    }

    public Object FotosSuspensiones$GotText(Object x0, Object x1, Object x2, Object x3) throws Throwable {
        return Values.empty;
    }

    public Object Gps$LocationChanged(Object x0, Object x1, Object x2, Object x3) throws Throwable {
        return Values.empty;
    }

    public Object InternetConnection1$Results(Object x0, Object x1, Object x2, Object x3) throws Throwable {
        return Values.empty;
    }

    public Object ListaMedidores$AfterPicking() throws Throwable {
        return $call(Lit7, $get(Lit96, Lit236));
    }

    public Object ListaMedidores$TouchDown() throws Throwable {
        LList elementos = new LList();
        for (Object registro : (LList) $var(Lit186)) {
            $prim(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, elementos, strings.stringAppend($item(registro, Lit203), " - ", $item(registro, Lit204), " - ", $item(registro, Lit205)));
        }
        return $set(Lit96, Lit237, elementos);
    }

    public Object MensajeTrabajo$AfterChoosing(Object choice) throws Throwable {
        if ($prim(yail$Mnequal$Qu, choice, "Sí") == FALSE) return Values.empty;
        for (Symbol db : new Symbol[] {Lit146, Lit488, Lit155}) $do(db, Lit227);
        for (Symbol lista : new Symbol[] {Lit186, Lit306, Lit188, Lit192, Lit199}) $setVar(lista, new LList());
        $call(Lit19);
        return $call(Lit13, "Trabajo borrado");
    }

    public Object Mensajes$AfterChoosing(Object x0) throws Throwable {
        return Values.empty;
    }

    public Object Realizados$Changed() throws Throwable {
        return $call(Lit16);
    }

    public Object Reloj$Timer() throws Throwable {
        return Values.empty;
    }

    // The value is the company's list; the technician's fields come from the text boxes.
    public Object RucEmpresa$GotValue(Object tag, Object value) throws Throwable {
        if ($prim(string$Mnempty$Qu, value) != FALSE) return $call(Lit13, "Empresa no registrada");
        for (int i = 0; i < $configuracion.length; i += 2) {
            $do(Lit152, Lit230, $configuracion[i].getName().substring(2), i < 18 ? $prim(yail$Mnlist$Mnget$Mnitem, value, i / 2 + 1) : $get($configuracion[i + 1], Lit32));
        }
        $call(Lit10);
        $call(Lit13, "Registro guardado");
        return $call(Lit6, Lit27);
    }

    public Object Screen1$BackPressed() throws Throwable {
        return Values.empty;
    }

    public Object Screen1$ErrorOccurred(Object x0, Object x1, Object x2, Object x3) throws Throwable {
        return Values.empty;
    }

    public Object SeleccionarFoto$AfterPicking() throws Throwable {
        return Values.empty;
    }

    public Object btmReenviar$Click() throws Throwable {
        return $do(Lit162, Lit238, $var(Lit185), strings.stringAppend($var(Lit178), "/resultados_", $var(Lit169), ".txt"));
    }

    // p$mensaje(texto)
    static Object lambda127(Object texto) throws Throwable {
        return $do(Lit143, Lit239, texto);
    }

    static Object lambda129(Object x0) throws Throwable {
        return Values.empty;
    }

    // p$filtrar: the orders of the chosen type and date that are pending, or all of them when Realizados is checked.
    static Object lambda134() throws Throwable {
        LList lista = new LList();
        for (Object cuenta : (LList) $do(Lit146, Lit218)) {
            Object registro = $do(Lit146, Lit305, cuenta, new LList());
            if ($prim(yail$Mnequal$Qu, $item(registro, Lit201), $var(Lit190)) != FALSE && $prim(yail$Mnequal$Qu, $item(registro, Lit202), $var(Lit191)) != FALSE
                && ($get(Lit117, Lit240) != FALSE || $prim(yail$Mnequal$Qu, $item(registro, Lit209), $var(Lit210)) != FALSE)) {
                $prim(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, lista, registro);
            }
        }
        $setVar(Lit186, lista);
        if ($prim(yail$Mnlist$Mnempty$Qu, lista) != FALSE) return $call(Lit13, "No hay trabajos");
        $call(Lit6, Lit74);
        return $call(Lit7, 1);
    }

    // p$actualizarContador
    static Object lambda137() throws Throwable {
        $set(Lit75, Lit32, strings.stringAppend($var(Lit187), " / ", $prim(yail$Mnlist$Mnlength, $var(Lit186))));
        return $set(Lit121, Lit32, strings.stringAppend("Guardados: ", $prim(yail$Mnlist$Mnlength, $var(Lit306))));
    }

    // p$limpiar: clears what was entered for the current order.
    static Object lambda139() throws Throwable {
        for (Symbol campo : new Symbol[] {Lit85, Lit88, Lit89}) $set(campo, Lit32, "");
        for (Symbol foto : new Symbol[] {Lit92, Lit94}) $set(foto, Lit241, "");
        $setVar(Lit193, "");
        $setVar(Lit194, "");
        return $set(Lit82, Lit32, "Ubicación:");
    }

    // p$actualizarFechas: the dates of the stored work, into ComboFechas.
    static Object lambda147() throws Throwable {
        LList fechas = new LList();
        for (Object cuenta : (LList) $do(Lit146, Lit218)) {
            Object fecha = $prim(yail$Mnlist$Mnget$Mnitem, $do(Lit146, Lit305, cuenta, new LList()), $var(Lit202));
            if ($prim(yail$Mnlist$Mnmember$Qu, fecha, fechas) == FALSE) fechas.add(fecha);
        }
        $setVar(Lit189, fechas);
        return $set(Lit127, Lit237, fechas);
    }

    // p$guardarResultados: frame2 joins the result line of every saved cuenta into Cadena, which becomes the results file.
    static Object lambda149() throws Throwable {
        Screen1$frame2 closure = new Screen1$frame2();
        closure.$Cadena = "";
        yailForRange(closure.frameMethod, 1, $prim(yail$Mnlist$Mnlength, $var(Lit306)), 1);
        return $do(Lit231, Lit242, closure.$Cadena, $var(Lit185));
    }

    // p$guardarListas
    static Object lambda154() throws Throwable {
        $do(Lit488, Lit230, "registros", $var(Lit306));
        return $do(Lit488, Lit230, "enviados", $var(Lit188));
    }

    // p$resumen: pending and done orders of each type, saved and sent results, pending photos.
    static Object lambda159() throws Throwable {
        Object texto = "";
        for (Object tipo : (LList) $get(Lit99, Lit237)) {
            int pendientes = 0, realizados = 0;
            for (Object cuenta : (LList) $do(Lit146, Lit218)) {
                Object registro = $do(Lit146, Lit305, cuenta, new LList());
                if ($prim(yail$Mnequal$Qu, $item(registro, Lit201), tipo) == FALSE) continue;
                if ($prim(yail$Mnequal$Qu, $item(registro, Lit209), $var(Lit210)) != FALSE) pendientes++; else realizados++;
            }
            texto = strings.stringAppend(texto, tipo, ": ", pendientes, " pendientes, ", realizados, " realizados\n");
        }
        return strings.stringAppend(texto, "Guardados: ", $prim(yail$Mnlist$Mnlength, $var(Lit306)), "\nEnviados: ", $prim(yail$Mnlist$Mnlength, $var(Lit188)),
            "\nFotos pendientes: ", $prim(yail$Mnlist$Mnlength, $var(Lit199)));
    }

    static Object lambda162() throws Throwable {
        return Values.empty;
    }

    // p$cuentaActual
    static Object lambda164() throws Throwable {
        return $prim(yail$Mnlist$Mnempty$Qu, $var(Lit192)) != FALSE ? "" : $item($var(Lit192), Lit203);
    }

    // p$marcarRealizado
    static Object lambda167() throws Throwable {
        $prim(yail$Mnlist$Mnset$Mnitem$Ex, $var(Lit192), $var(Lit209), $var(Lit211));
        return $do(Lit146, Lit230, $call(Lit25), $var(Lit192));
    }

    static Object lambda377(Object cuenta) throws Throwable {
        return $prim(yail$Mnlist$Mnmember$Qu, cuenta, $var(Lit188)) != FALSE ? Values.empty : $prim(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, $var(Lit188), cuenta);
    }

    // p$mostrarRegistro(posicion): the order at that position of the list becomes the current one.
    static Object lambda42(Object posicion) throws Throwable {
        $setVar(Lit187, posicion);
        Object registro = $item($var(Lit186), posicion);
        $setVar(Lit192, registro);
        for (int i = 0; i < $etiquetas.length; i += 2) $set($etiquetas[i], Lit32, $campo(registro, $etiquetas[i + 1]));
        return $call(Lit17);
    }

    static Object lambda485(Object linea) throws Throwable {
        return $call(Lit8, linea);
    }

    static Object lambda526(Object linea) throws Throwable {
        return $call(Lit9, linea);
    }

    // p$agregarTrabajo(linea): the order goes into BaseDatos under its cuenta, pending.
    static Object lambda56(Object linea) throws Throwable {
        Object texto = $prim(string$Mntrim, linea);
        if ($prim(string$Mnempty$Qu, texto) != FALSE) return Values.empty;
        Object registro = $prim(string$Mnsplit, texto, $var(Lit200));
        $prim(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, registro, $var(Lit210));
        return $do(Lit146, Lit230, $prim(yail$Mnlist$Mnget$Mnitem, registro, $var(Lit203)), registro);
    }

    // p$quitarTrabajo(linea): the cuenta leaves BaseDatos, Resultados and the lists.
    static Object lambda59(Object linea) throws Throwable {
        Object cuenta = $prim(string$Mntrim, linea);
        $do(Lit146, Lit243, cuenta);
        $do(Lit488, Lit243, cuenta);
        for (Symbol lista : new Symbol[] {Lit306, Lit188}) {
            Object posicion = $prim(yail$Mnlist$Mnindex, cuenta, $var(lista));
            if ($prim(yail$Mnequal$Qu, posicion, 0) == FALSE) $prim(yail$Mnlist$Mnremove$Mnitem$Ex, $var(lista), posicion);
        }
        return Values.empty;
    }
}
