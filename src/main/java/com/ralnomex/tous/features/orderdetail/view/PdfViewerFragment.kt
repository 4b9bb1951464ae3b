package com.ralnomex.tous.features.orderdetail.view

import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralnomex.tous.R
import com.ralnomex.tous.databinding.FragmentPdfViewerBinding

/**
 * Shows the invoice of an order. The document arrives as the base64 text of the PDF, as the
 * invoice request returns it. Nothing is injected into it, so it is a plain Fragment.
 */
class PdfViewerFragment : Fragment() {

    private var fragmentPdfViewerBinding: FragmentPdfViewerBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_pdf_viewer, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentPdfViewerBinding.bind(view).apply {
            fragmentPdfViewerBinding = this
            arrowBackImageView.setOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
            val pdf = arguments?.getString(PdfViewerFragmentKt.EXTRA_PDF_BYTE) ?: ""
            pdfView.fromBytes(Base64.decode(pdf, Base64.DEFAULT)).load()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        fragmentPdfViewerBinding = null
    }

    companion object {
        fun newInstance(pdfBase64: String) = PdfViewerFragment().apply {
            arguments = Bundle().apply {
                putString(PdfViewerFragmentKt.EXTRA_PDF_BYTE, pdfBase64)
            }
        }
    }
}
