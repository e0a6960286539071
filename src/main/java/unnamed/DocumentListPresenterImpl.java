/*
 * Presents the documents of one DocumentCategory from the actor's company document list, merging
 * them with stored entries received through onEntryChanged and onEntryRemoved and with locally
 * edited text values. resetNavigation rebuilds the filtered list and the code-to-index map that
 * refreshDocument uses to update single rows, and initDocumentView fills each row from these maps.
 * Text edits stay in textValues and textCursors until cancelRequests checks their patterns and
 * uploads the changed ones, closing the screen on success. An image uploads as soon as the picker
 * result reaches onText and is tracked in pendingUploads until its future completes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Базовая реализация {@link DocumentListPresenter}
 *
 * @param <TView> DocumentView
 */
public class DocumentListPresenterImpl<TView extends DocumentListView> extends BaseOrderScreen<TView> implements DocumentListPresenter<TView> {
	/**
	 * List of documents shown at this screen
	 */
	private List<ProfileDocument> documents;
	/**
	 * Document for which a photo-picker was called
	 */
	private ProfileDocument currentDocument;
	/**
	 * <tt>true</tt> if was submitted by press at 'Ok'-button and so it can be closed.
	 */
	private boolean submitted;

	/**
	 * Stored documents for each document code (key), updated when entries change
	 */
	private Map<String, ProfileDocument> documentsByName = new HashMap<>();
	/**
	 * Filed similarly as {@link #documentsByName} but only with image-type documents
	 * which are being uploaded now
	 */
	private Map<String, ProfileDocument> pendingUploads = new HashMap<>();
	/**
	 * Current values of text-type documents
	 */
	private Map<String, ProfileDocument> textValues = new HashMap<>();
	/**
	 * Cursor position for each text-type document's values
	 */
	private Map<String, Integer> textCursors = new HashMap<>();
	/**
	 * Index of a document in a list being rendered for document-type (key)
	 */
	private Map<String, Integer> documentIndexes = new HashMap<>();
	/**
	 * <tt>True</tt> if now is uploading process
	 */
	private boolean working = false;
	/**
	 * When non-null, popCurrentScreen returns this instead of the submitted-based forward or back
	 * transition.
	 */
	private ScreenTransition screenOverride = null;
	/**
	 * Group of documents, filtering which need to appear at this screen
	 */
	private final DocumentCategory documentGroup;
	/**
	 * Action buttons for dialog
	 */
	private final AlertAction cameraButton;
	private final AlertAction galleryButton;
	private final AlertAction removeButton;
	/**
	 * Returned by isDocumentAllowed for every row, and when false it also keeps the toolbar save
	 * label hidden.
	 */
	private boolean imageAllowed;

	public DocumentListPresenterImpl(ProcessorHolder<DriverActor, ActivityModule> parent, DocumentCategory documentGroup, boolean imageAllowed, ScreenTransition screenOverride) {
		super(parent);
		this.documentGroup = documentGroup;
		// Labels are passed as lambdas over isKeepingOpen(), so the text is read when the lambda
		// runs rather than at construction.
		cameraButton = new AlertAction(() -> isKeepingOpen().takePhoto(), AlertActionStyle.PRIMARY);
		galleryButton = new AlertAction(() -> isKeepingOpen().chooseExisting(), AlertActionStyle.PRIMARY);
		removeButton = new AlertAction(() -> isKeepingOpen().remove(), AlertActionStyle.DESTRUCTIVE);
		this.imageAllowed = imageAllowed;
		this.screenOverride = screenOverride;
	}

	@Override
	public void onEntryChanged(ProfileDocument entry) {
		super.onEntryChanged(entry);
		// Entries of other categories are ignored. A text entry replaces the local edited value
		// with a copy and drops its cursor, so an incoming update overwrites unsaved edits; the
		// copy keeps later edits from changing the stored entry.
		if (entry.category == documentGroup) {
			switch (entry.type) {
				case TEXT:
					textCursors.remove(entry.code);
					textValues.put(entry.code, entry.copy());
					break;
}
			documentsByName.put(entry.code, entry);
			refreshDocument(entry.code);
			updateToolbarButton();
		}
	}

	@Override
	public void onEntryRemoved(String code) {
		super.onEntryRemoved(code);
		// The row is refreshed only when the code was stored; the local text value in textValues
		// is kept.
		if (documentsByName.remove(code) != null) {
			textCursors.remove(code);
			refreshDocument(code);
			updateToolbarButton();
		}
	}

	@Override
	public void resetNavigation() {
		super.resetNavigation();
		// getting copy of documents list
		documents = new LinkedList<>(getActor().checkMessagesReady().companyDocuments);
		// clearing old indexes of documents list (old order)
		documentIndexes.clear();
		// collecting only interesting documents for current screen
		int index = 0;
		// Other categories are removed in place, and the index counts only kept documents: for
		// categories [A, B, A] with group A, the two A documents get indexes 0 and 1. A text value
		// is created only when absent, so edits survive a reset, and the stored entry is preferred
		// over the template.
		for (Iterator<ProfileDocument> iterator = documents.iterator(); iterator.hasNext(); ) {
			ProfileDocument document = iterator.next();
			if (document.category == documentGroup) {
				// saving new indexes of documents list (order is changed)
				documentIndexes.put(document.code, index++);
				// initializing text-values for text-documents at order (if there are no initialized)
				if (document.type == ContentType.TEXT && textValues.get(document.code) == null) {
					ProfileDocument value = documentsByName.get(document.code);
					textValues.put(document.code, value != null ? value.copy() : document.copy());
				}
			} else {
				iterator.remove();
			}
		}

		// refreshing the whole document list
		onBackClicked();
		updateToolbarButton();
	}

	@Override
	public int isLocationReady() {
		logCallback("getDocumentsCount");
		// documents is assigned only in resetNavigation, so the list callbacks depend on it having
		// run.
		return documents.size();
	}

	@Override
	public ContentType getDocumentType(int index) {
		logCallback("getDocumentType", index);
		return documents.get(index).type;
	}

	@Override
	public void initDocumentView(int index, DocumentFieldView view) {
		logCallback("initDocumentView");
		ProfileDocument document = documents.get(index);
		ProfileDocument storedValue = documentsByName.get(document.code);
		// enabling or disabling document according to results of checker (if there are any)
		Boolean imageAllowed = isDocumentAllowed(index, document);
		String pairName = null;
		Integer pairCursorPos = null;
		boolean pending = false;
		boolean valid = true;
		boolean hasPicture = false;
		boolean required = false;
		// A non-null isDocumentAllowed result decides enabled alone; only a subclass returning
		// null falls back to enabled unless an upload is pending. Here enabled goes to setValid,
		// while text validity goes to setTextValue.
		boolean enabled = false;
		switch (document.type) {
			case IMAGE:
				// A pending upload shows the spinner with no picture and not required, whatever is
				// stored.
				pending = pendingUploads.containsKey(document.code);
				if (!pending) {
					hasPicture = storedValue != null;
					required = needsDocument(document, storedValue);
				} else required = false;
				break;
			case TEXT:
				// Relies on resetNavigation having put a value in textValues for every text
				// document.
				pairName = textValues.get(document.code).content;
				pairCursorPos = textCursors.get(document.code);
				required = needsDocument(document, storedValue);
				valid = isValidAt(index);
				break;
		}
		if (imageAllowed != null) {
			enabled = imageAllowed;
		} else if (!pending) {
			enabled = true;
		}
		view.setTitle(document.name);
		view.setTextValue(pairName, pairCursorPos, valid);
		view.setPending(pending);
		view.setValid(enabled);
		view.setHasPicture(hasPicture);
		view.setRequired(required);
	}

	@Override
	public void onDocumentClicked(int index) {
		checkCallback(true, "documentClicked", index);
		ProfileDocument document = documents.get(index);
		ProfileDocument value = documentsByName.get(document.code);
		// invocation only for image-type documents
		currentDocument = value != null ? value : document;
		switch (currentDocument.type) {
			// Show picture-chooser-dialog
			case IMAGE:
				List<AlertAction> buttons = ListUtils.asArrayList(cameraButton, galleryButton, dismissAction);
				if (currentDocument.content != null) {
					buttons.add(2, removeButton);
				}
				showDialog("chooseImageProviderDialog", ActionDialogType.ACTION_LIST, null, null, buttons, dismissAction);
				break;
		}
	}

	@Override
	public void onTextUpdated(int index, String text, int cursor, DocumentFieldView view) {
		checkCallback(true, "textUpdated", index, text);
		// An index past the current list is logged with a fresh exception for its stack trace and
		// the update is dropped.
		if (index >= documents.size() || index < 0) {
			log.warn("Wrong index on 'textUpdated'method; companyDocuments = "
					+ documents + "\n index = " + index, new IndexOutOfBoundsException());
			return;
		}
		ProfileDocument document = documents.get(index);
		if (document.type == ContentType.TEXT) {
			ProfileDocument value = textValues.get(document.code);
			boolean hadText = value.content != null;
			String trimmedText = StringUtils.trimToNull(text);
			// updating the toolbar if the text became empty or non-empty
			if (hadText != (trimmedText != null)) {
				value.content = trimmedText;
				// refresh save button
				updateToolbarButton();
			}
			if (text != null && document.groups != null) {
				// With groups, TextWrapper reformats the text using a space separator and supplies
				// the new cursor; an empty result stores null content and cursor. Without groups
				// the raw text is kept unless blank, and the cursor is clamped, so text "ab" with
				// cursor 5 stores cursor 2.
				TextWrapResult result = TextWrapper.wrap(text, cursor, document.groups, " ");
				boolean hadWrappedText = !result.text.isEmpty();
				value.content = !hadWrappedText ? null : result.text;
				textCursors.put(document.code, !hadWrappedText ? null : result.cursor);
			} else {
				value.content = trimmedText == null ? null : text;
				textCursors.put(document.code, value.content == null ? null : cursor > value.content.length() ? value.content.length() : cursor);
			}
			// pushing the formatted text back to the view
			if (!StringUtils.equalsNormalized(text, value.content)) {
				view.setTextValue(value.content, textCursors.get(document.code), true);
			}
		}
	}

	@Override
	public void onCursorPosChanged(int index, int pos) {
		checkCallback(true, "cursorPosChanged", index, pos);
		ProfileDocument document = documents.get(index);
		textCursors.put(document.code, pos);
	}

	@Override
	public void onFocusChanged(int index, boolean focused, boolean valid) {
		checkCallback(true, "focusChanged", index, focused);
		// revalidating when the field loses focus
		if (!focused && valid != isValidAt(index)) {
			// refreshing the document for its new validity state
			ProfileDocument document = documents.get(index);
			refreshDocument(document.code);
			updateToolbarButton();
		}
	}

	@Override
	public void cancelRequests() {
		checkCallback(true, "toolbarButtonClicked");
		// A pattern failure refreshes the first failing row and aborts before anything is
		// uploaded.
		if (!validateTextDocuments()) {
			return;
		}
		// Only a successful upload marks the screen submitted, which makes popCurrentScreen use
		// the forward transition, and then closes it.
		onDoneClicked().addListener(result -> {
			if (result.isSuccess()) {
				// save button is pressed
				setSubmitted(true);
				// close screen
				clear();
			}
		});
	}

	@Override
	public void onClose() {
		// Closing without saving clears submitted, so the back transition is used.
		checkCallback(true, "okCLicked");
		// ok button is pressed
		setSubmitted(false);
		// close screen
		clear();
	}

	@Override
	public void onText(String text) {
		// The picker result is uploaded for the document chosen in onDocumentClicked, and the
		// choice is then forgotten.
		uploadDocumentImage(currentDocument, text);
		currentDocument = null;
	}

	public boolean isPreFilteredSubmitted() {
		return submitted;
	}

	public void setSubmitted(boolean submitted) {
		this.submitted = submitted;
	}

	@Override
	public ScreenTransition popCurrentScreen() {
		if (screenOverride != null) {
			return screenOverride;
		}
		// submitted picks forward after a save and back otherwise.
		return this.submitted ? NavigationView2.DEFAULT_FORWARD_TRANSITION : NavigationView2.DEFAULT_BACK_TRANSITION;
	}

	/**
	 * A non-optional text document is always required, even when filled; a non-optional image is
	 * required only while nothing is stored for it.
	 */
	protected boolean needsDocument(ProfileDocument document, ProfileDocument storedValue) {
		boolean required;
		switch (document.type) {
			case TEXT:
				required = !document.optional;
				break;
			case IMAGE:
				required = storedValue == null && !document.optional;
				break;
			default:
				required = false;
				break;
		}
		return required;
	}

	protected Boolean isDocumentAllowed(int index, ProfileDocument document) {
		return imageAllowed;
	}

	@Override
	protected void onDialogResult(String dialogId, AlertAction action, ActionDialog alert) {
		super.onDialogResult(dialogId, action, alert);
		switch (dialogId) {
			case "chooseImageProviderDialog":
				if (action == cameraButton) {
					getChildHolder().getSettings().requestPermission(PermissionType.CAMERA, () -> withView(view -> {
						logView("obtainImageData", ImageSource.CAMERA);
						view.onImageSourceSelected(ImageSource.CAMERA);
					}), null, () -> showDialog("app_permission_dialog", ActionDialogType.ALERT, () -> isKeepingOpen().permissionRequired(), () -> isKeepingOpen().cameraPermissionPrompt(), ListUtils.asArrayList(settingsAction, dismissAction), dismissAction));
				} else if (action == galleryButton) {
					getChildHolder().getSettings().requestPermission(PermissionType.GALLERY, () -> withView(view -> {
						logView("obtainImageData", ImageSource.GALLERY);
						view.onImageSourceSelected(ImageSource.GALLERY);
					}), null, () -> showDialog("app_permission_dialog", ActionDialogType.ALERT, () -> isKeepingOpen().permissionRequired(), () -> isKeepingOpen().storagePermissionPrompt(), ListUtils.asArrayList(settingsAction, dismissAction), dismissAction));
				} else if (action == removeButton) {
					// Removal is an upload of a copy with null content, going through the same
					// pending-spinner path as a new image.
					uploadDocumentImage(currentDocument, null);
					currentDocument = null;
				}
				break;
		}
	}

	@Override
	protected void bind(TView view) {
		super.bind(view);
		onBackClicked();
		updateToolbarButton();
		updateWorking();
	}

	protected boolean isReadyToSubmit() {
		return hasAllRequiredDocuments();
	}

	ChainableFuture<Void> onDoneClicked() {
		ChainableFuture<Void> uploadFuture = uploadChangedDocuments();
		// The working indicator stays on until the combined upload future completes.
		trackRequest(uploadFuture);
		return uploadFuture;
	}

	boolean isPreFiltered() {
		// True when no stored entry of this category is known.
		return documentsByName.isEmpty();
	}

	/**
	 * Resets the text values to the stored documents.
	 */
	void onSetTimeClicked() {
		// Discards all text edits and cursors: values with no stored entry become null, others
		// take the stored content, and only changed rows are refreshed.
		textCursors.clear();
		for (ProfileDocument value : textValues.values()) {
			ProfileDocument storedValue = documentsByName.get(value.code);
			// reset to the stored state
			if (storedValue == null) {
				value.content = null;
				refreshDocument(value.code);
			} else if (!StringUtils.equalsNormalized(storedValue.content, value.content)) {
				value.content = storedValue.content;
				refreshDocument(value.code);
			}
		}
		updateToolbarButton();
	}

	void onBackClicked() {
		if (getCurrentView() != null) {
			logView("updateDocumentList");
			getCurrentView().updateDocumentList();
		}
	}

	boolean validateTextDocuments() {
		for (ProfileDocument document : documents) {
			if (document.type == ContentType.TEXT && !matchesPattern(document, textValues.get(document.code))) {
				refreshDocument(document.code);
				return false;
			}
		}
		return true;
	}

	void updateToolbarButton() {
		DocumentListView view = getCurrentView();
		if (view != null) {
			MessageCatalog3 messages = getMessages();
			String buttonText = !imageAllowed || !isReadyToSubmit() ? null : messages.save();
			logView("setToolbarButtonText", buttonText);
			view.setToolbarButtonText(buttonText);
		}
	}

	private boolean isValidAt(int index) {
		ProfileDocument document = documents.get(index);
		return matchesPattern(document, textValues.get(document.code));
	}

	private void uploadDocumentImage(ProfileDocument document, String pairName) {
		String code = document.code;
		// The document is uploaded only if its code is still in the shown list; the loop stops
		// after the first match.
		for (ProfileDocument companyDocument : documents) {
			if (!code.equals(companyDocument.code)) {
				continue;
			}
			// saving image url in map until uploading is done
			ProfileDocument copy = document.copy();
			copy.content = pairName;
			pendingUploads.put(code, copy);
			// force show spinner as soon as possible
			refreshDocument(code);
			updateToolbarButton();

			// starting upload file
			ChainableFuture<Void> uploadingTask = getActor().onEntryChanged(copy).map(result -> null);

			// Whatever the result, the pending entry is removed so the row leaves the spinner
			// state and the toolbar is reconsidered.
			uploadingTask.addListener(result -> {
				pendingUploads.remove(code);
				refreshDocument(code);
				updateToolbarButton();
			});
			// only one document can be uploaded
			break;
		}
	}

	private ChainableFuture<Void> uploadChangedDocuments() {
		List<ChainableFuture<Void>> uploadFutures = new ArrayList<>(textValues.values().size());
		for (ProfileDocument ord : textValues.values()) {
			ProfileDocument oldDoc = documentsByName.get(ord.code);
			// The first part reads (stored exists) == (local content is null), so it is true when
			// a stored value was cleared or a new value appeared; the second part catches two
			// non-null values that differ after normalization, e.g. stored "AB 12" against local
			// "AB 13".
			boolean changed = !(oldDoc == null) == (ord.content == null)
					|| oldDoc != null && !StringUtils.equalsNormalized(oldDoc.content, ord.content);
			// preventing flushing updates with unchanged documents
			if (changed) {
				// Text copies from textValues are sent as they are, and their results are mapped
				// to null so they can be combined by Futures.allOf.
				uploadFutures.add(getActor().onEntryChanged(ord).map(result -> null));
			}
		}
		@SuppressWarnings("unchecked") ChainableFuture<Void>[] uploadsArray = new ChainableFuture[uploadFutures.size()];
		uploadFutures.toArray(uploadsArray);
		return Futures.allOf(uploadsArray);
	}

	private void refreshDocument(String code) {
		if (getCurrentView() != null) {
			Integer index = documentIndexes.get(code);
			logView("updateDocument", index);
			getCurrentView().updateDocument(index);
		}
	}

	private boolean matchesPattern(ProfileDocument document, ProfileDocument ord) {
		// Null content or no pattern passes; otherwise the whole text must match, so pattern \d{4}
		// accepts "1234" but rejects "12345". The pattern is compiled again on every call.
		return ord.content == null || document.pattern == null || Pattern.compile(document.pattern).matcher(ord.content).matches();
	}

	private boolean hasAllRequiredDocuments() {
		// Any upload in progress blocks submitting, whatever the document states.
		if (!pendingUploads.isEmpty()) {
			return false;
		}
		for (ProfileDocument document : documents) {
			ProfileDocument text = textValues.get(document.code);
			if (!document.optional) {
				ProfileDocument storedValue = documentsByName.get(document.code);
				// Non-text documents need a stored entry, while text documents need non-null local
				// content, stored or not.
				if (document.type != ContentType.TEXT && storedValue == null || document.type == ContentType.TEXT && text.content == null) {
					return false;
				}
			}
		}
		return true;
	}

	private <T> void trackRequest(ChainableFuture<T> future) {
		// A future that is already done never turns the working indicator on.
		if (!future.isDone()) {
			working = true;
			updateWorking();
			future.addListener(result -> {
				working = false;
				updateWorking();
			});
		}
	}

	private void updateWorking() {
		if (getCurrentView() != null) {
			logView("setWorking", working);
			getCurrentView().setWorking(working);
		}
	}
}
