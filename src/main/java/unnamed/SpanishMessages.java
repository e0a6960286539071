/*
 * Supplies the Spanish user-facing texts for the MessageCatalog interface, with one method per
 * message. Most methods return a fixed literal. The methods with parameters build their sentence
 * by plain string concatenation around String arguments the caller has already formatted, so
 * numbers, currency, phone numbers and times are never formatted here. The class has no fields and
 * keeps no state, so a single instance can serve every caller, its methods can run in any order,
 * and every call with equal arguments returns equal text.
 */
package unnamed;

/**
 * Package-private, so by Java's access rules only code in this package can name or construct it;
 * the rest of the program reaches these texts through the MessageCatalog type.
 */
class SpanishMessages implements MessageCatalog {
    /**
     * The provider value comes first, ahead of the Spanish words, with a single space between. For
     * provider "OAuth" and reason "timeout" the result is "OAuth error durante la autenticación:
     * timeout". A null argument is written as the text "null", as Java string concatenation does,
     * because nothing here checks the arguments.
     */
    @Override public String formatAuthError(String provider, String reason) { return provider + " error durante la autenticación: " + reason; }
    /**
     * The fee is inserted as given between two fixed sentences, so the caller must supply its
     * currency sign and decimals. For "5,00 €" the text reads "...tarifa de cancelación de 5,00 €.
     * Aún desea cancelar la orden?".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?"; }
    @Override public String discountLabel(String discount) { return "Descuento " + discount; }
    @Override public String paidWith(String method) { return "Pagado con " + method; }
    @Override public String paid(String amount) { return "Pagado " + amount; }
    /**
     * The value follows "a las", so the sentence expects a clock time such as "14:05" rather than
     * a duration. The fixed second sentence is always appended after it.
     */
    @Override public String smsCodeSent(String time) { return "El código de SMS ha sido enviado a las " + time + ". Por favor revisar verificar en su dispositivo."; }
    @Override public String callUsAt(String phone) { return "Llamanos al " + phone; }
    /**
     * Puts one space between name and detail after the fixed prefix. Name "N" and detail "(7)"
     * give "Contactar de parte de N (7)". contactFromUserLabel returns the same prefix with no
     * arguments.
     */
    @Override public String contactFromUser(String name, String detail) { return "Contactar de parte de " + name + " " + detail; }
    /**
     * The phone value goes in the middle of the sentence, and the fixed phrase about dictating the
     * code is added after it.
     */
    @Override public String callWithinMinute(String phone) { return "Le llamaremos dentro de un minuto al " + phone + " para dictarle el código"; }
    @Override public String smsSentTo(String phone) { return "Hemos enviado un SMS con el código al " + phone; }
    @Override public String extraLabel(String extra) { return "Extra " + extra; }
    @Override public String entranceLabel(String entry) { return "entrada " + entry; }
    /**
     * The unit here is the fixed literal "sec…", not the text of seconds() or secondsLabel(), so
     * changing those methods does not change this message. For "5" the result is "Tratando de
     * conectar en 5 sec…". Any rounding of the number is the caller's job because the value is
     * already a String.
     */
    @Override public String reconnectingIn(String seconds) { return "Tratando de conectar en " + seconds + " sec…"; }
    @Override public String tryAgain() { return "Intente otra vez"; }
    @Override public String checkInternetConnection() { return "Verifique su conexión de datos."; }
    @Override public String cvvRequired() { return "CVV es necesario para realizar pagos."; }
    @Override public String enterCvv() { return "Ingresar CVV"; }
    @Override public String configError() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    @Override public String turnOnWifi() { return "Activar Wifi"; }
    @Override public String goToLocationServices() { return "Abrir Ajustes"; }
    @Override public String messageLabel() { return "Mensaje"; }
    /**
     * Like insufficientFunds, this text speaks of missing funds, but the wording differs. A caller
     * that compares a shown string against a method's result must call the same method it used to
     * display that string.
     */
    @Override public String paymentFailed() { return "Sin fondos"; }
    @Override public String paidByCard() { return "Pagado con tarjeta"; }
    @Override public String paidByCash() { return "Pagado en efectivo"; }
    @Override public String paidByTerminal() { return "Pagado via terminal"; }
    @Override public String paidByThirdParty() { return "Pagado a través del servicio a terceros"; }
    /**
     * The trailing ellipsis is one Unicode character, not three dots. The same holds for the other
     * in-progress texts here, such as loggingIn, pleaseWait, searchingAddress and connecting, so
     * length or width checks count it as one character.
     */
    @Override public String processing() { return "Procesando…"; }
    @Override public String rejected() { return "Rechazado"; }
    @Override public String cameraPermissionPrompt() { return "Permitir a la aplicación utilizar la cámara"; }
    @Override public String storagePermissionPrompt() { return "Permitir que los datos se guarden en el teléfono"; }
    @Override public String permissionRequired() { return "Permiso requerido"; }
    @Override public String enterValidPhone() { return "Por favor ingrese un número válido"; }
    @Override public String verificationRequestFailed() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }
    @Override public String phoneVerification() { return "Verificación de número de teléfono"; }
    @Override public String chooseExisting() { return "Seleccionar"; }
    @Override public String deletePhoto() { return "Borrar"; }
    @Override public String takePhoto() { return "Tomar foto"; }
    @Override public String postalCode() { return "Código postal"; }
    /**
     * Returns the same literal as postalCode. Screens that use either method show identical text,
     * but each method can be edited on its own if one of them must change.
     */
    @Override public String zipCode() { return "Código postal"; }
    @Override public String bankError() { return "Ups, algo ha sucedido por parte del banco."; }
    @Override public String noDontCancel() { return "No, no cancelar orden"; }
    @Override public String yesCancelOrder() { return "Si, cancelar orden"; }
    @Override public String registerPublicCompany() { return "Registrar en empresa publica"; }
    /**
     * Holds an embedded newline, so the message shows on two lines wherever the display honours
     * "\n". appVersionOutdated, invalidEmail and invalidPhone are built the same way.
     */
    @Override public String alreadyRegistered() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }
    @Override public String errorLoginAgain() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }
    @Override public String downloadNewAppPrompt() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }
    @Override public String latestVersionCloudUpdating() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }
    @Override public String newVersionAvailable() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }
    @Override public String notRegisteredInCompany() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    @Override public String accountSuspended() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }
    @Override public String movedToLiveVersion() { return "Viva! Su cuenta esta activada."; }
    @Override public String publicRegistrationNotAllowed() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
    @Override public String remotelyDisconnected() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }
    @Override public String loggingIn() { return "Iniciando…"; }
    /**
     * The "\n" splits the notice from the request to update. Removing it joins the two sentences
     * with no space between them.
     */
    @Override public String appVersionOutdated() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }
    @Override public String registration() { return "Registro"; }
    @Override public String pleaseWait() { return "Un momento…"; }
    @Override public String downloadNewApp() { return "Descargar nueva aplicación"; }
    @Override public String appUpdated() { return "App actualizado"; }
    @Override public String updateAvailable() { return "Actualización disponible"; }
    @Override public String noConnection() { return "No hay conexión."; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String loggingOut() { return "Cerrando sesión…"; }
    @Override public String appUpdate() { return "Actualización de la aplicación"; }
    /**
     * invalidVerificationCode gives a full sentence, while invalidCode below gives a short label.
     * Callers choose the method by where the text appears, such as a dialog body or a title.
     */
    @Override public String invalidVerificationCode() { return "El código que ha insertado no es correcto."; }
    @Override public String invalidCode() { return "Código inválido"; }
    @Override public String emailAlreadyLinked() { return "El email seleccionado esta asociado a otro perfil."; }
    @Override public String invalidEmail() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    @Override public String invalidPhone() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }
    @Override public String driverLimitReached() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }
    @Override public String phoneAlreadyLinked() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }
    @Override public String profileNotUpdated() { return "Su perfil no fue actualizado."; }
    @Override public String saveFailed() { return "Error al guardar cambios"; }
    @Override public String enableNotificationsHint() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }
    @Override public String tripNotificationsPrompt() { return "Quiere estar informado sobre sus viajes?"; }
    @Override public String somethingWentWrong() { return "Algo salió mal. Por favor, intente nuevamente."; }
    @Override public String captchaError() { return "Error de captcha"; }
    @Override public String callUs() { return "Llamanos"; }
    /**
     * Returns the same literal as callUs. callUsAt builds its message from the same words followed
     * by a phone value.
     */
    @Override public String callUsLabel() { return "Llamanos"; }
    @Override public String copyright() { return "Derechos de autor"; }
    @Override public String emailUs() { return "Email"; }
    /**
     * The argument-free form of the prefix used by contactFromUser. Edit the two together so the
     * label and the composed message keep the same wording.
     */
    @Override public String contactFromUserLabel() { return "Contactar de parte de"; }
    @Override public String legal() { return "Legal"; }
    @Override public String appOffDuty() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
    @Override public String privacyPolicy() { return "Politica de privacidad"; }
    @Override public String termsAndConditions() { return "Términos y \u0441ondiciones"; }
    @Override public String contactUs() { return "Contactos"; }
    @Override public String gettingThingsDone() { return "Finalizando la configuración…"; }
    @Override public String waitingForLocation() { return "Buscando tu ubicación…"; }
    /**
     * Returns the same literal as legal, so a title and a link that use these two methods stay
     * identical unless one is edited.
     */
    @Override public String legalTitle() { return "Legal"; }
    @Override public String remove() { return "Eliminar"; }
    @Override public String setAsDefault() { return "Escoger como predeterminado"; }
    @Override public String cardNotConfirmed() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }
    /**
     * From here through the category names further down, methods return display names for vehicle
     * types and service roles. Several of them share text: pedicab and rickshaw both return
     * "Bicitaxi". A returned string therefore cannot always be mapped back to a single category.
     */
    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    @Override public String lawyer() { return "Abogado"; }
    @Override public String limousine() { return "Limosina"; }
    @Override public String locksmith() { return "Cerrajero"; }
    @Override public String luxury() { return "Premium"; }
    @Override public String cleaningStaff() { return "Personal de limpieza"; }
    @Override public String microbus() { return "Mini bus"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String motorcycle() { return "Moto taxi"; }
    @Override public String motoXl() { return "Moto taxi XL"; }
    @Override public String hourly() { return "Por hora"; }
    @Override public String juniorMedicalStaff() { return "Personal médico junior"; }
    @Override public String paratransit() { return "Para personas con discapacidad"; }
    @Override public String pedicab() { return "Bicitaxi"; }
    @Override public String pickupTruck() { return "Camioneta Pickup"; }
    @Override public String plumber() { return "Plomero"; }
    /**
     * Identical to pedicab. Anything that looks up a category from its displayed name would find
     * two matches.
     */
    @Override public String rickshaw() { return "Bicitaxi"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String suv() { return "Todo terreno"; }
    @Override public String speedboat() { return "Bote"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String industrialTowTruck() { return "Camión de remolque Industrial"; }
    @Override public String mediumTowTruck() { return "Camión de remolque mediano"; }
    @Override public String smallTowTruck() { return "Camión de remolque pequeño"; }
    @Override public String callMeAgain() { return "Llamar nuevamente"; }
    @Override public String didNotGetCode() { return "No recibí el código"; }
    /**
     * The text is a fixed sentence with no time or count in it. Any waiting period has to be shown
     * by other means.
     */
    @Override public String requestAnotherCall() { return "Usted puede solicitar otra llamada cuando la linea este completa."; }
    @Override public String insufficientFunds() { return "Sin fondos suficientes"; }
    @Override public String wrongTotal() { return "Precio incorrecto"; }
    @Override public String confirmLogout() { return "Esta seguro que desea salir de esta cuenta?"; }
    @Override public String logout() { return "Salir"; }
    @Override public String enterName() { return "Por favor, ingrese su nombre"; }
    @Override public String ambulance() { return "Ambulancia"; }
    @Override public String babysitter() { return "Niñera"; }
    @Override public String blackTaxi() { return "Black cab"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String bus() { return "Bus"; }
    @Override public String business() { return "Business"; }
    @Override public String claimsAdjuster() { return "Ajustador de reclamos"; }
    @Override public String classic() { return "Clásico"; }
    @Override public String courier() { return "Mensajero"; }
    @Override public String deliveryTruck() { return "Delivery"; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String economy() { return "Economico"; }
    @Override public String electric() { return "Vehículo eléctrico"; }
    @Override public String electrician() { return "Electricista"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String girlsDriveGirls() { return "Chicas llevan chicas"; }
    @Override public String handyman() { return "Mantenimiento"; }
    @Override public String helicopter() { return "Helicoptero"; }
    /**
     * Returns the same literal as verificationFailed. Error texts from the two methods look the
     * same to the user.
     */
    @Override public String validationError() { return "Error de validación"; }
    @Override public String undefined() { return "Indefinido"; }
    @Override public String van() { return "Furgoneta"; }
    @Override public String yacht() { return "Yate"; }
    @Override public String addCard() { return "Añadir tarjeta"; }
    @Override public String editPaymentMethod() { return "Editar forma de pago"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String use() { return "Usar"; }
    @Override public String pinOnMap() { return "Punto en mapa"; }
    @Override public String searchingAddress() { return "Buscando dirección…"; }
    @Override public String myLocation() { return "Mi ubicación"; }
    @Override public String addressOrder() { return "1"; }
    @Override public String waitingLocation() { return "Localizando…"; }
    /**
     * The unit methods return bare abbreviations with no spaces around them, so callers add their
     * own spacing, as in "5 km".
     */
    @Override public String kilometers() { return "km"; }
    /**
     * Returns the same "m" as minutesShort. Where a distance and a duration are shown side by
     * side, their units look alike, and only the nearby text tells them apart.
     */
    @Override public String meters() { return "m"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String yardsUnit() { return "yd"; }
    @Override public String daysUnit() { return "d"; }
    @Override public String hoursUnit() { return "h"; }
    /**
     * The short minute form. minutes() returns the longer "min", and callers pick between them by
     * available space.
     */
    @Override public String minutesShort() { return "m"; }
    @Override public String minutes() { return "min"; }
    @Override public String seconds() { return "s"; }
    /**
     * The longer seconds form, "seg", next to the bare "s" from seconds(). reconnectingIn writes
     * neither of them and uses its own "sec".
     */
    @Override public String secondsLabel() { return "seg"; }
    @Override public String threeDSecureUnsupported() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    @Override public String verificationFailed() { return "Error de validación"; }
    /**
     * addCardError and cardAdded form the failure and success pair for one operation.
     * cardNotConfirmed covers a card that was added but not accepted everywhere.
     */
    @Override public String addCardError() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    @Override public String cardAdded() { return "Tarjeta añadida exitosamente"; }
    @Override public String accountAuthorizationFailed() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    @Override public String incompatibleWithSystem() { return "Su app no funciona con el sistema FleetHub."; }
    @Override public String googleConnectionFailed() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }
    @Override public String unexpectedAuthError() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }
    /**
     * noInternet, noConnection and noInternetConnection are three separate texts for the same
     * condition. Each caller shows whichever one its method picks, so changing one of them leaves
     * the others as they are.
     */
    @Override public String noInternet() { return "No hay internet"; }
    @Override public String demoMode() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    @Override public String authFailed() { return "Un error ha ocurrido durante la autenticación"; }
    /**
     * The short button labels start here. cancel returns "Cancelar" and dontCancel returns "No
     * cancelar". Pairing them in one dialog gives the user both choices.
     */
    @Override public String cancel() { return "Cancelar"; }
    @Override public String signOut() { return "Cerrar sesión"; }
    @Override public String noLabel() { return "No"; }
    @Override public String dontCancel() { return "No cancelar"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String settings() { return "Configurar"; }
    /**
     * The plain affirmative label. yesCancelOrder and noDontCancel are the fuller forms used when
     * the choice is about cancelling an order.
     */
    @Override public String yes() { return "Si"; }
    @Override public String call() { return "Llamar"; }
    @Override public String clientNoShow() { return "El cliente no ha llegado"; }
    @Override public String rejectService() { return "Rechazar el servicio"; }
    @Override public String connecting() { return "Conectando…"; }
    /**
     * Differs from noInternet only by the added "conexión a" wording. The displayed text depends
     * entirely on which method the caller uses.
     */
    @Override public String noInternetConnection() { return "Sin conexión a internet"; }
}
